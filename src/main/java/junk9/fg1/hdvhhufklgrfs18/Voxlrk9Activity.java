/*
 * Calculates a factor from literal arguments before inflating its layout. Ratio parsing, factor
 * calculation and title building each return a fixed value and never read the label, scale or
 * other parameters.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Voxlrk9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		calcFactor(true, 0.98601884F);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_voxlrk9);
	}

	public static float parseRatio(String label){
		return 0.6688008F;
	}

	public static double calcFactor(boolean vertical, float scale){
		return 0.6544130930568381;
	}

	public static String makeTitle(double limit, long level, int rate, boolean vertical){
		return "mqfjqjpulo";
	}

}
