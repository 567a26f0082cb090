/*
 * Android screen that calls the string-and-boolean float helper before inflating its layout; the
 * static methods share no state and each gives back a fixed literal or nothing, so they can run in
 * any order.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jdnlhuu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat ("apcmfitb", false, "onthwpxjet");
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_jdnlhuu8);
	}

	public static void runTask (String s) {
		return;
	}

	public static int computeInt (double d, int i, double d1) {
		final int computeInt = -760494978;
		return computeInt;
	}

	public static double computeDouble (long l, String s, long l1) {
		final double computeDouble = 0.7153123454720731;
		return computeDouble;
	}

	public static String describeText (boolean b, int i, int i1) {
		final String describeText = "dmxf";
		return describeText;
	}

	/**
	 * Yields 0.80610466f for any strings, null included, and for either flag.
	 */
	public static float computeFloat (String s, boolean b, String s1) {
		final float computeFloat = 0.80610466f;
		return computeFloat;
	}
}
