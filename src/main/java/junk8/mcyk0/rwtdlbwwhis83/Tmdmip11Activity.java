/*
 * Shows one layout as an Android screen after calling a four-argument int helper; each static
 * method returns its own literal and ignores its arguments, so results stay the same across calls.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tmdmip11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt (0.396029f, 0.5751263f, 0.25899907862486315, -7412828015403794491L);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_tmdmip11);
	}

	public static float computeFloatAlt () {
		final float computeFloatAlt = 0.1963014f;
		return computeFloatAlt;
	}

	public static float computeFloat (long l, double d, int i, int i1) {
		final float computeFloat = 0.9563421f;
		return computeFloat;
	}

	/**
	 * True for any s, including null, and for any f and l.
	 */
	public static boolean isActive (String s, float f, long l) {
		final boolean isActive = true;
		return isActive;
	}

	public static int computeInt (float f, float f1, double d, long l) {
		final int computeInt = 1818255654;
		return computeInt;
	}
}
