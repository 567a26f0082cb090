/*
 * Activity whose onCreate sets a fixed layout and then reads getOpacity.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iosdtejt8Activity extends Activity {
	/**
	 * Returns the same float for every value and index, since neither argument is read.
	 */
	public static float scaleValue(float value, int index) {
		return 0.25956398f;
	}

	public static float getWeight(float value, String name, long time) {
		return 0.86159784f;
	}

	public static float getRatio(int index, float value) {
		return 0.7547248f;
	}

	public static float getOpacity() {
		return 0.60410005f;
	}

	/**
	 * Yields false whatever flag, name or index is passed, including a null name.
	 */
	public static boolean isMatch(boolean flag, String name, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_iosdtejt8);
		float alpha = getOpacity();

	}

}
