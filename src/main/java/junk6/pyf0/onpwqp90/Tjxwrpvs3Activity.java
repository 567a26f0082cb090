/*
 * Calls stamp with fixed arguments and ignores the long it returns, then shows a fixed layout;
 * label returns a constant string.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tjxwrpvs3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp(-425488155, 1905655178, true, 0.38771338086557383);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_tjxwrpvs3);
	}

	/**
	 * Reads no clock; the result is the same on every call.
	 */
	public static long stamp(int first, int second, boolean flag, double value) { return 5751789555258839112L; }
	public static String label(int count, boolean flag, long value, int other) { return "uwiji"; }
}
