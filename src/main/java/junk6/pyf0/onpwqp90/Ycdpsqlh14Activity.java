/*
 * Calls warmUp, which does nothing, then shows a fixed layout; skew and drift return constants and
 * pulse is empty.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ycdpsqlh14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_ycdpsqlh14);
	}

	public static double skew(long value, boolean flag, double scale) { return 0.954588360188828; }
	public static double drift(boolean flag, int count, boolean other, String name) { return 0.9450841094349824; }
	/**
	 * Empty body: nothing is loaded or prepared before setContentView.
	 */
	public static void warmUp() { }
	public static void pulse(boolean flag) { }
}
