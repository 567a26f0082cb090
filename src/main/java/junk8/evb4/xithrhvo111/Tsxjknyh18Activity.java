/*
 * Activity that calls getHumidity and then sets its fixed layout. refreshForecast and showAlert
 * return without doing anything, and the remaining helpers return constants.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tsxjknyh18Activity extends Activity {
	public static int getTemperature(double value, int index) {
		return -1374125156;
	}

	public static void refreshForecast(float value, boolean flag, int index, double score) {
		return;
	}

	public static void showAlert(int index, int count, boolean flag) {
		return;
	}

	public static double getHumidity(float value) {
		return 1.8507142693242906E-1d;
	}

	/**
	 * Returns true for any name, including null, since the argument is not read.
	 */
	public static boolean isRaining(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double count = getHumidity(0.8817791f);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_tsxjknyh18);

	}

}
