/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls a static
 * helper, and every helper here returns a constant that does not depend on its arguments.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dysie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong (false, 0.04748486399546281);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_dysie12);
	}

	public static boolean isEnabled (double d) {
		final boolean isEnabled = true;
		return isEnabled;
	}

	/**
	 * Returns 2311678127382325383 for any b and d and touches no state.
	 */
	public static long computeLong (boolean b, double d) {
		final long computeLong = 2311678127382325383L;
		return computeLong;
	}

	public static float computeFloat (float f, float f1, long l) {
		final float computeFloat = 0.10197401f;
		return computeFloat;
	}
}
