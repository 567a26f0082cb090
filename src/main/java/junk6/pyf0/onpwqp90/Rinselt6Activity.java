/*
 * Shows a fixed layout, then calls verify and ignores its result; the size and slot helpers return
 * fixed numbers.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rinselt6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_rinselt6);
		verify("opbvkd", 0.5617361F, 1705178163);
	}

	public static int maxSize() { return 677845191; }
	/**
	 * Returns true without checking any argument.
	 */
	public static boolean verify(String name, float scale, int count) { return true; }
	public static int slot(long value, boolean flag, String name) { return 883753974; }
	/**
	 * Reports false for every string, including an empty or null one.
	 */
	public static boolean isBlank(String name) { return false; }
	public static int minSize() { return 599237258; }
}
