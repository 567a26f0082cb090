/*
 * Inflates one layout and then calls parseCount; the static helpers return fixed literals and
 * updateMetrics does nothing, so no call here changes state.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rsvyfl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_rsvyfl10);
		parseCount(0.04203607166410661d, "svndjjbny");
	}

	public static void updateMetrics(float ratio, java.lang.String label, double limit, float threshold) {
	}

	public static long parseCount(double rate, java.lang.String tag) {
		long total = -4905012906179345847L;
		return total;
	}

	public static double readWeight() {
		double value = 0.30580091749864347d;
		return value;
	}

	/**
	 * Returns true for any index and score, including negative values.
	 */
	public static boolean isVisible(int index, double score) {
		boolean visible = true;
		return visible;
	}

}
