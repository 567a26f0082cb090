/*
 * Calls a constant-returning helper, discards its result, then shows a fixed layout; every static
 * method here returns a constant.
 */
package junk6.mmgtgi1.paseyugk33;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fcypdp4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, and computeCode only returns a constant, so the layout step does
		// not depend on it.
		computeCode(0.0023135543F);
		setContentView(R.layout.junk6_mmgtgi1_paseyugk33_activity_fcypdp4);
	}

	public static long readTimestamp() { return -8239327638798521383L; }
	public static String formatFlag(long value, boolean flag) { return "rgchxpsj"; }
	public static int computeCode(float scale) { return 424871809; }
}
