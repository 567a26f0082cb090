/*
 * Passes a long to a static method with an empty body, then sets the layout. The other three
 * helpers return fixed values, so no recorded stamp ever shows up through them.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oioue17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(770691052489871645L);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_oioue17);
	}
	

	public static long deriveStamp(String text, double value, float ratio){
		return 7063928334733424245L;
	}
	

	public static String shortLabel(float ratio){
		return "cjuycls";
	}
	

	/**
	 * Nothing is stored, so repeated calls leave nothing for later reads.
	 */
	public static void recordTick(long stamp){
	}
	

	public static String tagName(){
		return "jfcv";
	}
}
