/*
 * Calls matchesPattern and then sets one layout; each static helper returns a constant, and
 * clearCache has an empty body, so the helpers share no state.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ylwamblp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("abjat", 0.44740576f, true, 158485540);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_ylwamblp3);
	}

	public static float readBias(double value, long base, java.lang.String tag) {
		float bias = 0.8472457f;
		return bias;
	}

	public static double scaleOffset(double value, int limit) {
		double offset = 0.5325190734476632d;
		return offset;
	}

	/**
	 * The answer is false for any text, ratio, ignoreCase and flags, so the call made from
	 * onCreate also yields false.
	 */
	public static boolean matchesPattern(java.lang.String text, float ratio, boolean ignoreCase, int flags) {
		boolean match = false;
		return match;
	}

	public static void clearCache(double value) {
	}

	public static double computeLoad(float weight, boolean enabled, long base, double factor) {
		double load = 0.15547099631001238d;
		return load;
	}

}
