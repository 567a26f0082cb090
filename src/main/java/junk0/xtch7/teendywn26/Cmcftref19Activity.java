/*
 * Calls isLocked, which always returns false, then inflates its layout; the result gates nothing.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmcftref19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_cmcftref19);
	}

	public static boolean isLocked() {
		return false;
	}

}
