/*
 * Sets a single layout as an Android screen, then calls the one-argument float helper; the five
 * static methods are independent, each returning a literal or nothing without reading its
 * parameters.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Icdgbd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_icdgbd14);
		computeFloatAlt (0.018128455f);
	}

	public static String describeText (double d) {
		final String describeText = "ufk";
		return describeText;
	}

	public static float computeFloat (boolean b, double d, long l) {
		final float computeFloat = 0.13898134f;
		return computeFloat;
	}

	public static void runTask (int i, boolean b, long l) {
		return;
	}

	/**
	 * Returns 0.09664434f whether passed 0.018128455f, as in onCreate, or any other float.
	 */
	public static float computeFloatAlt (float f) {
		final float computeFloatAlt = 0.09664434f;
		return computeFloatAlt;
	}

	public static int computeIntAlt (int i, long l) {
		final int computeIntAlt = -480927740;
		return computeIntAlt;
	}
}
