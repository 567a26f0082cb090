/*
 * Activity that reads getFileName before setting its fixed layout.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xmaykexkg3Activity extends Activity {
	/**
	 * Returns at once; the flag and value have no effect.
	 */
	public static void setFocus(boolean flag, double value) {
		return;
	}

	/**
	 * Yields the same negative long for any flag and value.
	 */
	public static long getExposure(boolean flag, double value) {
		return -752119070410219197L;
	}

	public static String getFileName() {
		return "eeelb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String destination = getFileName();
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_xmaykexkg3);

	}

}
