/*
 * Shows a single layout as an Android screen, afterwards calling an int helper that returns
 * -1391770904 no matter which boolean, long and doubles it gets.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hvoqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_hvoqo9);
		computeInt (false, 0.11177699228144755, -3154449919611287567L, 0.6360463675116843);
	}

	public static int computeInt (boolean b, double d, long l, double d1) {
		final int computeInt = -1391770904;
		return computeInt;
	}
}
