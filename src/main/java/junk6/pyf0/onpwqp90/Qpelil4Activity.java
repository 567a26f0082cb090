/*
 * Calls window, discards its result and shows a fixed layout; of the five helpers, flush does
 * nothing and the others return constants.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qpelil4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		window(-72986667739830965L, false, -844588291463067247L);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_qpelil4);
	}

	public static String hintFor(int count, long value) { return "dnvf"; }
	public static int limit() { return -492712835; }
	public static int window(long value, boolean flag, long other) { return 517332728; }
	/**
	 * Accepts every pair and value; no comparison is made.
	 */
	public static boolean accept(long first, long second, double value) { return true; }
	public static void flush() { }
}
