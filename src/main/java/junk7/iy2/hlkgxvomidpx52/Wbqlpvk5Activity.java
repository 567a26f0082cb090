package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wbqlpvk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, and the inputs never change it.
		computeRatio("oauooofd", 0.20697063F, 3633123678092556029L, false);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_wbqlpvk5);
	}

	/**
	 * Returns immediately; no buffers are allocated.
	 */
	public static void prepareBuffers() {
		return;
	}

	public static float computeRatio(String text, float amount, long value, boolean flag) {
		return 0.6318097F;
	}
}
