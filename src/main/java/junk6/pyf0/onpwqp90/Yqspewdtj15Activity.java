/*
 * Calls describe and ignores the string it returns before showing a fixed layout; grade and bias
 * also return constants.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yqspewdtj15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(true, 0.09706973840049615, 0.020015776F);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_yqspewdtj15);
	}

	public static String describe(boolean flag, double value, float scale) { return "xyc"; }
	/**
	 * Ignores flag and both floats, so every call grades the same.
	 */
	public static int grade(boolean flag, float first, float second) { return 545746819; }
	public static float bias() { return 0.6205183F; }
}
