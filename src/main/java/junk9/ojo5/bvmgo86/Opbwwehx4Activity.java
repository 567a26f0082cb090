/*
 * Shows a fixed layout after calling compute, whose constant double result is discarded.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Opbwwehx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gnqy", -1905144216900368908L, true);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_opbwwehx4);
	}

	/**
	 * Returns the same double for every input, with no check on text or count.
	 */
	public static double apply(boolean flag, String text, double amount, int count) {
		return 0.7697786738161423;
	}

	public static double compute(String text, long value, boolean flag) {
		return 0.7216656831734833;
	}

}
