/*
 * Displays a fixed layout after calling apply with literal arguments; apply returns one constant
 * long that onCreate ignores.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nnlqeporm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-6811319418550053255L, 0.22815491888358963);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_nnlqeporm1);
	}

	/**
	 * Body is empty, so every flag combination behaves identically.
	 */
	public static void compute(double amount, boolean first, boolean second) {
	}

	public static long apply(long value, double amount) {
		return 119052687540732735L;
	}

}
