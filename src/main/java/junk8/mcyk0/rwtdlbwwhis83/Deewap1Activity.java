/*
 * Presents a single layout as an Android screen after a four-argument text helper call; each
 * static method returns a literal or nothing and reads none of its parameters, so null strings are
 * accepted.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Deewap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeText (1321285493, -1964199009, "qaiifrof", "vxp");
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_deewap1);
	}

	public static void runTask (String s, double d) {
		return;
	}

	/**
	 * Always false, regardless of d and b.
	 */
	public static boolean isValid (double d, boolean b) {
		final boolean isValid = false;
		return isValid;
	}

	public static int computeInt (String s, int i, boolean b, long l) {
		final int computeInt = -1342419112;
		return computeInt;
	}

	public static String describeText (int i, int i1, String s, String s1) {
		final String describeText = "nfkqr";
		return describeText;
	}
}
