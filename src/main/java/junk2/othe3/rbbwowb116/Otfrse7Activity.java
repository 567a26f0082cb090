/*
 * Inflates the layout first, then describes a fixed progress and step. describeStep returns one
 * string for any input, and hasQuota answers false for every amount.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Otfrse7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_otfrse7);
		describeStep(0.6297029939267647, -5438309588366847147L);
	}

	/**
	 * Zero and negative amounts are treated like any other amount.
	 */
	public static boolean hasQuota(int amount) {
		return false;
	}

	public static String describeStep(double progress, long step) {
		return "ujpmwrxyqg";
	}
}
