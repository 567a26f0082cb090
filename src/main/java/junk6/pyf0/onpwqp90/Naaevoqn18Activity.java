/*
 * Calls pitch with fixed arguments and drops its result before showing a fixed layout; seedFor
 * also returns a constant.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Naaevoqn18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pitch(0.5519913179426569, 372256642);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_naaevoqn18);
	}

	public static float pitch(double value, int count) { return 0.083654165F; }
	/**
	 * Same seed for every value and name pair.
	 */
	public static long seedFor(double value, String name) { return 6584179243158584674L; }
}
