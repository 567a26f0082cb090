/*
 * Activity that calls getPosition with literal arguments and then sets its fixed layout.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oxugljpfn10Activity extends Activity {
	public static float getPosition(double x, float y, long time, float z) {
		return 0.99326813f;
	}

	/**
	 * Returns a constant double; the flags, value and count are never read.
	 */
	public static double getSpeedRatio(boolean flag, boolean other, double value, int count) {
		return 9.23007257049842E-1d;
	}

	/**
	 * Returns the same negative int whether muted is true or false.
	 */
	public static int getVolume(boolean muted) {
		return -525039169;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float balance = getPosition(0.502520090611665d, 0.15746474f, 253539292856353587L, 0.11286485f);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_oxugljpfn10);

	}

}
