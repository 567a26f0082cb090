/*
 * Activity that calls getDelay with false before setting its fixed layout. All four static helpers
 * return constants and read none of their arguments, so getDelay gives the same double whichever
 * flag is passed.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jaoogvdbo9Activity extends Activity {
	public static double getDelay(boolean flag) {
		return 9.03303146883131E-1d;
	}

	public static float getTimeout(boolean flag, long start, long end, boolean enabled) {
		return 0.20539647f;
	}

	public static String getTitle(int index, double value, int count, long time) {
		return "rajmhns";
	}

	public static boolean isRemembered() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean active = false;
		double interval = getDelay(active);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_jaoogvdbo9);

	}

}
