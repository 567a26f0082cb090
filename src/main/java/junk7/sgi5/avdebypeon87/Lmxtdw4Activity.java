/*
 * Calls scaleRatio and then shows one layout; scaleRatio and readGain each return a fixed literal,
 * so no input affects their output.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lmxtdw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.22380286f, 0.7170578082408559d);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_lmxtdw4);
	}

	public static float readGain() {
		float gain = 0.6087291f;
		return gain;
	}

	/**
	 * Neither value nor limit is read.
	 */
	public static double scaleRatio(float value, double limit) {
		double out = 0.53287442841603d;
		return out;
	}

}
