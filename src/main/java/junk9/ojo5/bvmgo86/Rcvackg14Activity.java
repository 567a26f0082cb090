/*
 * Inflates a fixed layout, then calls apply with a literal string and ignores the constant double
 * it returns.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rcvackg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_rcvackg14);
		apply("brqodxaiv");
	}

	public static double apply(String text) {
		return 0.24992442203041432;
	}

}
