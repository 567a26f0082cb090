/*
 * Calls adjust with a fixed value and drops the result before showing a fixed layout; every helper
 * returns a constant.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ieegec7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(5792250177096599272L);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_ieegec7);
	}

	public static double offset() { return 0.8250973790229127; }
	/**
	 * Does not use value: any input, including Long.MIN_VALUE, yields the same constant.
	 */
	public static long adjust(long value) { return -268061012987250840L; }
	public static float weighted(boolean first, boolean second, int count, long value) { return 0.7052063F; }
}
