/*
 * Calls a constant-returning static helper, then inflates its layout in onCreate. Each static
 * method here returns one fixed value whatever its arguments, so none of them depends on call
 * order or shared state.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ctitcwcnt14Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		averageWeight();
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_ctitcwcnt14);
	}

	public static float sampleLevel(int index){
		return 0.7579124F;
	}

	public static double averageWeight(){
		return 0.6303407853645344;
	}

	public static double scaleRatio(double rate, long offset){
		return 0.20169463972473045;
	}

	public static int currentCount(){
		return 716705497;
	}

	public static long makeSeed(int code){
		return 1508478436557174558L;
	}

}
