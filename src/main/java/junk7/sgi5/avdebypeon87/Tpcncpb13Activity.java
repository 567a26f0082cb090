/*
 * Only sets its layout in onCreate; onCreate calls none of the five static helpers, and each
 * returns a hard-coded value without looking at its parameters.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tpcncpb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_tpcncpb13);
	}

	public static long deriveStamp(double value, int count, float ratio) {
		long stamp = -3604246824168909424L;
		return stamp;
	}

	/**
	 * The index is the same negative number for every tag, count, stamp and limit, so it is not
	 * bounded by limit.
	 */
	public static int pickIndex(java.lang.String tag, int count, long stamp, int limit) {
		int index = -671281767;
		return index;
	}

	public static double readFactor(boolean enabled) {
		double factor = 0.21917228162973723d;
		return factor;
	}

	public static boolean isAllowed(float level, java.lang.String tag, int count) {
		boolean allowed = true;
		return allowed;
	}

	public static int readLimit() {
		int limit = 1861130123;
		return limit;
	}

}
