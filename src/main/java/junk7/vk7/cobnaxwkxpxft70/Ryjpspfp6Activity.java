/*
 * Calls logAction, which has an empty body, then inflates one layout; the other static helpers
 * each return a fixed literal, so no argument passed here has any effect.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ryjpspfp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAction(1108347576, -8357959215343936528L, true, "vmhl");
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_ryjpspfp6);
	}

	public static java.lang.String buildSignature() {
		String signature = "plrgtpjyfa";
		return signature;
	}

	/**
	 * seconds and millis are not combined; the merged value is the same for every pair.
	 */
	public static long mergeSpan(long seconds, long millis) {
		long merged = 3783445290375866440L;
		return merged;
	}

	/**
	 * The String parameter count, like the other parameters, is never read.
	 */
	public static int pickPriority(long key, java.lang.String count, float ratio, java.lang.String tag) {
		int priority = 555612963;
		return priority;
	}

	public static double estimateRisk(boolean enabled, long seed, double confidence, float threshold) {
		double value = 0.42088761913862804d;
		return value;
	}

	public static void logAction(int level, long stamp, boolean enabled, java.lang.String detail) {
	}

}
