/*
 * Android screen that calls a three-argument double helper and then shows its layout; the helpers
 * keep no fields and each returns a constant, so results repeat across calls and threads.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nhrurjhe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble (-4385361893074508836L, 0.5625305872057591, 917847635);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_nhrurjhe7);
	}

	public static boolean isActive () {
		final boolean isActive = true;
		return isActive;
	}

	/**
	 * Gives 0.5732504674018866 for the inputs passed in onCreate and for any others.
	 */
	public static double computeDouble (long l, double d, int i) {
		final double computeDouble = 0.5732504674018866;
		return computeDouble;
	}

	public static int computeInt () {
		final int computeInt = -1525263207;
		return computeInt;
	}

	public static int computeIntAlt () {
		final int computeIntAlt = 518360166;
		return computeIntAlt;
	}
}
