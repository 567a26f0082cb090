/*
 * Android screen that calls the two-argument double helper, then sets its layout; both double
 * helpers return fixed literals, so the float and double passed in leave the result unchanged.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Agopgh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble (0.19798797f, 0.19778602893206443);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_agopgh7);
	}

	public static double computeDoubleAlt () {
		final double computeDoubleAlt = 0.4541380317752335;
		return computeDoubleAlt;
	}

	public static double computeDouble (float f, double d) {
		final double computeDouble = 0.2956753051602178;
		return computeDouble;
	}
}
