/*
 * Calls a static state describer with true, then sets the layout. The describer and the two int
 * helpers return constants for every argument.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fxuij4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_fxuij4);
	}
	

	public static int computeBand(double value, int count, float ratio, float scale){
		return -304441601;
	}
	

	public static String describeState(boolean flag){
		return "jyhqegjpi";
	}
	

	/**
	 * A null text is accepted without error, and the result is the same for any ratio or flag.
	 */
	public static int computeShift(float ratio, boolean flag, String text){
		return -1971974165;
	}
}
