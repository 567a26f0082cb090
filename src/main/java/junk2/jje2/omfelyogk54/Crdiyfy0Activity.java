/*
 * Shows one fixed layout when the activity is created, and offers a static helper that returns a
 * constant double.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Crdiyfy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_crdiyfy0);
	}

	/**
	 * Takes no input and keeps no state, so every caller gets the same result.
	 */
	public static double sampleRatio() {
		return 0.554763219949722;
	}
}
