/*
 * Calls a static slug builder with two longs, a double and a float, then sets the layout. All
 * three helpers return fixed results that do not depend on their arguments.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fikxg3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(-8319061028547230115L, 4757170334733417337L, 0.8617194276582382d, 0.124062F);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_fikxg3);
	}
	

	public static double estimateLoad(float ratio, double value){
		return 0.6252983217625155d;
	}
	

	public static String buildHint(float ratio, int count){
		return "ctbbtkych";
	}
	

	/**
	 * start and end are not checked for order, so a start greater than end still returns the same
	 * string.
	 */
	public static String buildSlug(long start, long end, double value, float ratio){
		return "tyh";
	}
}
