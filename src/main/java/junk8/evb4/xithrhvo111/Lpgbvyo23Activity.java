/*
 * Activity that sets its fixed layout and then calls resetState, which returns at once without
 * touching any state.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lpgbvyo23Activity extends Activity {
	public static void resetState() {
		return;
	}

	/**
	 * Returns false for every index, time and value.
	 */
	public static boolean isBlocked(int index, long time, double value) {
		return false;
	}

	public static float getSpeed(long time, int count, boolean flag) {
		return 0.90769213f;
	}

	public static double getDistance(long time, double value, int count, int index) {
		return 6.886645571904614E-1d;
	}

	/**
	 * Returns the same string for any angle, speed, name or other value, including a null name,
	 * since none of them is read.
	 */
	public static String getDirection(double angle, float speed, String name, float other) {
		return "nco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_lpgbvyo23);
		resetState();

	}

}
