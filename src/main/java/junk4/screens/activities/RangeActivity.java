/*
 * Sets the activity's layout after calling checkRange and discarding its result. checkRange
 * returns false for every input, including the call here where min is larger than max, and
 * getDelay returns a fixed negative long.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.6902318F, 1843803662, -2078671983, "eyraevjiw");
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_peiqbeacf5);
	}

	public static long getDelay() {
		return -1076855600239796683L;
	}

	public static boolean checkRange(float offset, int min, int max, String tag) {
		return false;
	}
}
