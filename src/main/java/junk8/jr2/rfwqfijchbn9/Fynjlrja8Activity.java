/*
 * Displays a single layout as an Android screen; onCreate first calls the no-argument float
 * helper, then sets the content view, and no step reads or stores a value in any field.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fynjlrja8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat ();
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_fynjlrja8);
	}

	public static boolean isReady () {
		final boolean isReady = true;
		return isReady;
	}

	/**
	 * Yields 0.7453668f on every call and keeps no state.
	 */
	public static float computeFloat () {
		final float computeFloat = 0.7453668f;
		return computeFloat;
	}

	public static int computeInt (double d, boolean b, long l) {
		final int computeInt = 166296250;
		return computeInt;
	}

	public static double computeDouble (int i) {
		final double computeDouble = 0.02816101553124528;
		return computeDouble;
	}
}
