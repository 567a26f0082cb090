/*
 * Sets the activity's layout after a discarded call to computeTotal. The helpers ignore their
 * inputs: computeTotal returns a fixed negative long, getLabel a fixed string, and isActive true
 * for either flag, while resetCounter has an empty body and no counter field exists.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.13143477706694084, 0.22195503942386363, 1165969429, 0.401814757745932);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_ijlvr8);
	}

	public static String getLabel() {
		return "noshj";
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static long computeTotal(double a, double b, int count, double scale) {
		return -5381117630806855545L;
	}

	public static void resetCounter(boolean flag, double limit, int delta) {

	}
}
