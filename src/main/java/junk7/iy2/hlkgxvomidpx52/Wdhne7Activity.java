package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wdhne7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The verification result is discarded and is always true.
		verifyState(0.688744F, false, true, 0.9466244F);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_wdhne7);
	}

	/**
	 * Ignores its argument and returns the same fraction every time.
	 */
	public static double timeoutFor(long value) {
		return 0.08917201267128239;
	}

	/**
	 * A negative constant, so it cannot serve as a loop bound.
	 */
	public static int retryLimit(int first, boolean firstFlag, boolean secondFlag, int second) {
		return -154468871;
	}

	public static boolean verifyState(float first, boolean firstFlag, boolean secondFlag, float second) {
		return true;
	}

	/**
	 * Returns the same negative int for both flag values.
	 */
	public static int codeFor(boolean flag) {
		return -46750501;
	}
}
