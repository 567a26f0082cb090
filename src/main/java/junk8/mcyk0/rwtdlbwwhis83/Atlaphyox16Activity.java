/*
 * Shows one layout as an Android screen and, after setContentView, calls a text helper; every
 * static method here returns a literal or returns at once, so call order has no effect.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Atlaphyox16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_atlaphyox16);
		describeText (0.6310099172197579);
	}

	public static String describeText (double d) {
		final String describeText = "isl";
		return describeText;
	}

	public static int computeInt () {
		final int computeInt = -207683426;
		return computeInt;
	}

	public static void runTask (long l, long l1, String s) {
		return;
	}

	public static String describeTextAlt () {
		final String describeTextAlt = "bgm";
		return describeTextAlt;
	}
}
