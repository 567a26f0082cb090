/*
 * Activity that calls getUnread before setting its fixed layout. notifyUser returns at once
 * without using its position, time or message, and getUnread always returns the same double.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ysyjwrji19Activity extends Activity {
	public static void notifyUser(float x, float y, long time, String message) {
		return;
	}

	public static double getUnread() {
		return 8.48406360472967E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double count = getUnread();
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_ysyjwrji19);

	}

}
