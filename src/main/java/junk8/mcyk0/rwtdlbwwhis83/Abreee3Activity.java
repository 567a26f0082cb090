/*
 * Displays a single layout as an Android screen after calling a string-taking double helper; the
 * static methods share no state and each either returns a literal or returns immediately.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Abreee3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble ("dpe");
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_abreee3);
	}

	public static double computeDouble (String s) {
		final double computeDouble = 0.4792492102944155;
		return computeDouble;
	}

	public static void runTask (int i) {
		return;
	}

	public static double computeDoubleAlt (double d, boolean b) {
		final double computeDoubleAlt = 0.23890626001341475;
		return computeDoubleAlt;
	}
}
