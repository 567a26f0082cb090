/*
 * Shows one layout after calling hashEntry; hashEntry and formatLabel return constants that ignore
 * their arguments, and applyDelay has an empty body.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mxcdyjc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry("pqs", -481835987, 0.2984404f, true);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_mxcdyjc1);
	}

	/**
	 * The output is identical for every input, so two different names never map to different keys.
	 */
	public static long hashEntry(java.lang.String name, int count, float weight, boolean flag) {
		long key = -5953295230458359352L;
		return key;
	}

	public static java.lang.String formatLabel(java.lang.String tag, double value) {
		String label = "ajoh";
		return label;
	}

	public static void applyDelay(double value) {
	}

}
