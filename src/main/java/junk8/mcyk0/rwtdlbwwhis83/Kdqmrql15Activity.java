/*
 * Shows one layout as an Android screen and then calls a four-argument float helper; the static
 * helpers read no parameters or fields, so each returns the same literal on every call.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kdqmrql15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_kdqmrql15);
		computeFloat (false, 8391224919431262044L, 0.5822099673193859, "gkwtmsprid");
	}

	public static float computeFloat (boolean b, long l, double d, String s) {
		final float computeFloat = 0.85642225f;
		return computeFloat;
	}

	/**
	 * Returns -2012978467909023269 for both true and false.
	 */
	public static long computeLongAlt (boolean b) {
		final long computeLongAlt = -2012978467909023269L;
		return computeLongAlt;
	}

	public static boolean isActive () {
		final boolean isActive = true;
		return isActive;
	}

	public static long computeLong () {
		final long computeLong = 7924455310158758910L;
		return computeLong;
	}
}
