/*
 * An Android screen that calls a long helper before inflating its layout; the long helper returns
 * -5968269865243753776 for any input, and the other static methods hold no state.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bsvuvhcyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong (2229819192342134313L);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_bsvuvhcyt5);
	}

	public static void runTask (boolean b, boolean b1, float f) {
		return;
	}

	public static void runTaskAlt (double d, int i, float f) {
		return;
	}

	public static long computeLong (long l) {
		final long computeLong = -5968269865243753776L;
		return computeLong;
	}

	/**
	 * True for any s, null included.
	 */
	public static boolean isAllowed (String s) {
		final boolean isAllowed = true;
		return isAllowed;
	}
}
