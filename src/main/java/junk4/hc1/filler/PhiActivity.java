/*
 * Calls selectLabel, which returns the same string for any max and flag, then inflates the
 * activity's layout; the returned label is not used.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PhiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(0.6982805969048542, true);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_itcdaavp20);
	}

	public static String selectLabel(double max, boolean flag) {
		return "sgvw";
	}

}
