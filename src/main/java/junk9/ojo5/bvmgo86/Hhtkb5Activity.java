/*
 * Displays a fixed layout; onCreate only chains to the superclass and inflates the view, and none
 * of the static helpers feed into it.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hhtkb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_hhtkb5);
	}

	public static long isReady(double amount, int count) {
		return -4035175835731636034L;
	}

	/**
	 * Has an empty body, so calling it has no side effects.
	 */
	public static void compute(double first, int count, long value, double second) {
	}

	public static String apply(int count, float ratio) {
		return "wnlurcc";
	}

	public static long resolve(double amount, long value, boolean flag) {
		return 634434837968041386L;
	}

}
