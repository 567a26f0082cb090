/*
 * Sets up an Android screen with a single layout; onCreate calls the parameterless long helper
 * before setContentView, and every helper returns a fixed literal, so nothing the screen shows
 * depends on them.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ndbdfhmk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong ();
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_ndbdfhmk3);
	}

	public static long computeLong () {
		final long computeLong = 3493733726908954869L;
		return computeLong;
	}

	public static double computeDouble (long l, float f) {
		final double computeDouble = 0.5936214006908387;
		return computeDouble;
	}

	/**
	 * Accepts a null s, since the argument is not read.
	 */
	public static float computeFloat (String s) {
		final float computeFloat = 0.5393287f;
		return computeFloat;
	}

	public static double computeDoubleAlt (float f, long l) {
		final double computeDoubleAlt = 0.8266224333763958;
		return computeDoubleAlt;
	}
}
