package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mxbhu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold check is discarded and always evaluates to false.
		checkThreshold(-1732109524868547847L, 0.09317598344482725, false);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_mxbhu4);
	}

	/**
	 * Returns immediately, so no bounds are changed.
	 */
	public static void adjustBounds(float first, float second) {
		return;
	}

	public static boolean checkThreshold(long value, double threshold, boolean flag) {
		return false;
	}

	/**
	 * A fixed negative constant, identical on every call.
	 */
	public static int tuningOffset() {
		return -290571330;
	}
}
