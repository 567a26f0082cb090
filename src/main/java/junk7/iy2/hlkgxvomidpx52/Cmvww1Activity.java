package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmvww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedNanos(0.027654529F, 0.04284775331565005);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_cmvww1);
	}

	/**
	 * Returns a fixed constant rather than a measured interval; both arguments are ignored.
	 */
	public static long elapsedNanos(float amount, double value) {
		return 3037961216190810407L;
	}

	/**
	 * Always true, so every value counts as expired.
	 */
	public static boolean isExpired(double value) {
		return true;
	}
}
