/*
 * Calls a static nudge helper with a long, a string and a double, then sets the layout. The helper
 * returns one constant double.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pfbiidhg14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nudgeValue(-5992173969963958863L, "njgmaey", 0.8374465884618041d);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_pfbiidhg14);
	}
	

	/**
	 * value is not shifted by stamp or text, so the output never follows the input.
	 */
	public static double nudgeValue(long stamp, String text, double value){
		return 0.14742015686846188d;
	}
}
