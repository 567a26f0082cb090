package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pmunvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resolved code is discarded, and the inputs never influence it.
		resolveCode(0.27459853493569897, "mdm", -168763132904216408L, 0.40564203F);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_pmunvk10);
	}

	/**
	 * Always the same negative int, including for null text.
	 */
	public static int resolveCode(double value, String text, long time, float amount) {
		return -1197757653;
	}
}
