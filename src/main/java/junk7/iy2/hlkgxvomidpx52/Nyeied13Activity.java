package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nyeied13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed and thrown away before setContentView.
		ratioOf(0.9280761F);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_nyeied13);
	}

	/**
	 * Ignores its argument and always returns the same double.
	 */
	public static double ratioOf(float value) {
		return 0.5788608574052025;
	}
}
