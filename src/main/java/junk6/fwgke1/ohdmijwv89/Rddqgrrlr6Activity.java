/*
 * An activity that calls clampLevel and then inflates its layout. clampLevel returns one float for
 * any volume or weight; isEnabled and gateFlag always return false, and the rest return constants.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rddqgrrlr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.48872638F, 0.7826884957243131D);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_rddqgrrlr6);

	}

	public static boolean isEnabled() {
		return false;
	}

	public static float tuneFactor(String prefix, int factor, String token) {
		return 0.09581274F;
	}

	/**
	 * Returns false whatever flag, score or total are passed.
	 */
	public static boolean gateFlag(boolean flag, int score, int total) {
		return false;
	}

	public static float clampLevel(float volume, double weight) {
		return 0.18470591F;
	}

	public static float spreadRange(long total, long delta, double level) {
		return 0.7836094F;
	}
}
