package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Enttpmmha19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_enttpmmha19);
		// Runs after the layout is set; the result is always false and is dropped.
		canRetry(1287843521, -1667999288);
	}

	/**
	 * Ignores both arguments, so no retry condition is ever met.
	 */
	public static boolean canRetry(int first, int second) {
		return false;
	}
}
