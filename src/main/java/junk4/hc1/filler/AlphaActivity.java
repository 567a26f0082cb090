/*
 * Shows one layout when the activity is created, then calls sampleFraction and drops its result.
 * Each static helper returns a fixed value whatever its arguments, and recordTiming returns at
 * once.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_sskfwwd0);
		sampleFraction(true);
	}

	public static double sampleFraction(boolean flag) {
		return 0.3689320251146021;
	}

	public static void recordTiming(double offset) {
		return;
	}

	public static int clampIndex(int length) {
		return -2139111864;
	}

}
