/*
 * Sets one layout on creation and then calls countItems; each static helper yields a constant that
 * does not depend on its parameters, and flushBuffer has an empty body.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqirf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_eqirf11);
		// Runs after setContentView, but countItems reads and writes nothing, so swapping the
		// order would not alter the screen.
		countItems("gcsxk", -2421659352394062659L);
	}

	public static java.lang.String formatToken(long stamp, java.lang.String name, long base, int count) {
		String result = "syfrvhaaif";
		return result;
	}

	public static double estimateCost(double level, long stamp, float weight) {
		double value = 0.6099244912756413d;
		return value;
	}

	public static int countItems(java.lang.String name, long base) {
		int total = -1849773836;
		return total;
	}

	public static void flushBuffer() {
	}

}
