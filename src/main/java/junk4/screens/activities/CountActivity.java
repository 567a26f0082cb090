/*
 * Sets the activity's layout after one call to countItems, which returns the same negative int for
 * every value, mask, invert flag and scale, so the discarded call leaves no state behind.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8672474257892200551L, 1828642125080259642L, false, 0.59355205F);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_fioxjvg9);
	}

	public static int countItems(long value, long mask, boolean invert, float scale) {
		return -1606909052;
	}
}
