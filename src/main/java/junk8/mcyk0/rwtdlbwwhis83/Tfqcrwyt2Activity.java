/*
 * Android screen that calls a boolean helper before setting its layout; both boolean helpers
 * answer false for every input, and the long and int helpers likewise return fixed literals.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tfqcrwyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed (-210001532, 0.7747009f);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_tfqcrwyt2);
	}

	/**
	 * False for -210001532 and 0.7747009f, as passed in onCreate, and for all other inputs.
	 */
	public static boolean isAllowed (int i, float f) {
		final boolean isAllowed = false;
		return isAllowed;
	}

	public static boolean isValid (float f, double d) {
		final boolean isValid = false;
		return isValid;
	}

	public static long computeLong (long l) {
		final long computeLong = -7946593943829193091L;
		return computeLong;
	}

	public static int computeInt (float f, long l) {
		final int computeInt = -1131548124;
		return computeInt;
	}
}
