/*
 * Calls check with fixed arguments and ignores the result before showing a fixed layout; all four
 * helpers return constants.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mjivrox20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(-1876496387, "jyuqxics", true);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_mjivrox20);
	}

	/**
	 * Always false, whatever count, name or flag holds.
	 */
	public static boolean check(int count, String name, boolean flag) { return false; }
	public static double estimate(String name, long value, float scale, double other) { return 0.5018691599420129; }
	public static long span(float scale, String name, long value) { return -2187693972290627047L; }
	/**
	 * Returns true even when flag is already true.
	 */
	public static boolean flip(boolean flag) { return true; }
}
