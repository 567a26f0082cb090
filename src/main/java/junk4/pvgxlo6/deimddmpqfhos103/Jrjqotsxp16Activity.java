/*
 * Calls a static pair check, then sets the layout. The check returns false for every input, and
 * the gauge helper returns a fixed float.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jrjqotsxp16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.6808089840784031d, "oivsod", 0.08976591F);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_jrjqotsxp16);
	}
	

	/**
	 * A null text still returns false, because text is never read.
	 */
	public static boolean checkPair(double value, String text, float ratio){
		return false;
	}
	

	public static float gaugeLevel(String text, boolean flag, int count){
		return 0.69780385F;
	}
}
