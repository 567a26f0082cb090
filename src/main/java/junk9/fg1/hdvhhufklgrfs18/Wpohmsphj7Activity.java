/*
 * Applies a fade with literal arguments, then sets the layout. The fade method has an empty body,
 * so it changes nothing on screen. The amount, ticks and offset helpers return constants, and the
 * finished check is always false.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wpohmsphj7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFade(0.62431425F, false);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_wpohmsphj7);
	}

	public static void applyFade(float base, boolean flag){
		
	}

	public static double parseAmount(String key){
		return 0.7267705750681459;
	}

	public static long deriveTicks(double level, int rate, double scale, int c){
		return 5422946554996829450L;
	}

	public static int pickOffset(int phase, double index, int size){
		return 1255700363;
	}

	public static boolean isFinished(){
		return false;
	}

}
