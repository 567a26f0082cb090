/*
 * Calls gain, discards its constant result and shows a fixed layout; the remaining helpers also
 * return constants independent of their arguments.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jatycoxve1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gain();
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_jatycoxve1);
	}

	public static boolean isActive() { return true; }
	public static float gain() { return 0.5671283F; }
	public static int codeFor(boolean flag) { return -1523574612; }
	/**
	 * The seed is ignored, so different seeds give the same result.
	 */
	public static double mix(double value, long seed) { return 0.32629448818521256; }
	public static int blend(double value, int count, boolean flag, int other) { return 2084836918; }
}
