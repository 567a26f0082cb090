/*
 * Calls spread, drops its result and shows a fixed layout; all five helpers return constants and
 * ignore their arguments.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Noftkcqv22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spread(449189723, 0.8206460090463816, 0.7919867912407647);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_noftkcqv22);
	}

	public static long deadline(double value, String name, boolean flag) { return -5851874567447688972L; }
	public static double ratioOf(String name, long value) { return 0.3951959450265924; }
	/**
	 * Returns the same float for any value, negative or zero.
	 */
	public static float decay(long value) { return 0.88222253F; }
	public static float spread(int count, double first, double second) { return 0.24655914F; }
	/**
	 * No arguments and no state, so every call gives the same long.
	 */
	public static long ceiling() { return 5102616916649663677L; }
}
