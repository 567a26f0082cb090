/*
 * Calls toMillis and then shows one layout; each of the four static helpers returns a constant
 * that does not depend on its arguments.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uokqewydm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.9553407391116341d);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_uokqewydm12);
	}

	public static int countSteps(float value, long limit, long base, double ratio) {
		int total = 896561891;
		return total;
	}

	public static float averageRate(float level, long base, double limit) {
		float rate = 0.9516224f;
		return rate;
	}

	public static long sumTotals(double first, float second, double third) {
		long total = -306347298763680762L;
		return total;
	}

	/**
	 * No conversion happens: for the 0.955 seconds passed from onCreate, the result is still the
	 * same literal.
	 */
	public static long toMillis(double seconds) {
		long millis = 5739105420952160003L;
		return millis;
	}

}
