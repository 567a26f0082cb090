package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wmsbh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLimit returns immediately, so no limit is applied.
		applyLimit(0.37404382F, false);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_wmsbh14);
	}

	/**
	 * Both arguments are ignored.
	 */
	public static void applyLimit(float amount, boolean flag) {
		return;
	}
}
