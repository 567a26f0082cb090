/*
 * Calls nameFor with two fixed doubles, drops the string it returns, then shows a fixed layout;
 * emit has an empty body.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jidtivn12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameFor(0.2986936692508171, 0.9288442979156776);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_jidtivn12);
	}

	public static void emit(String name, boolean flag, long value, boolean other) { }
	/**
	 * Even NaN arguments produce the same string.
	 */
	public static String nameFor(double first, double second) { return "wtvreewuoq"; }
}
