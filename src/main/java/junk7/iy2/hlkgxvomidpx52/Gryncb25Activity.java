package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gryncb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is read and discarded before the layout is set, with no effect.
		scanRate();
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_gryncb25);
	}

	/**
	 * All four arguments are ignored in favour of a fixed string.
	 */
	public static String describeState(int count, double first, double second, float amount) {
		return "qcockc";
	}

	public static float scanRate() {
		return 0.21099758F;
	}
}
