/*
 * Activity that passes a fixed threshold to setThreshold and then sets its layout. setThreshold
 * and adjustRate return without doing anything, and the other helpers return constants.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ipjeccsf16Activity extends Activity {
	public static int getIndex(double value) {
		return -992298927;
	}

	public static void setThreshold(float threshold) {
		return;
	}

	public static int getCount(double amount) {
		return -2028142720;
	}

	public static void adjustRate(double rate, float factor) {
		return;
	}

	/**
	 * The year, month, day and flag do not affect the result, so every call returns the same long,
	 * even for out-of-range dates.
	 */
	public static long computeStamp(int year, int month, int day, boolean flag) {
		return 776466750704825293L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float threshold = 0.95918477f;
		setThreshold(threshold);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_ipjeccsf16);

	}

}
