/*
 * Displays a fixed layout with nothing else done at creation; the static helpers return constants
 * and are not invoked by onCreate.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mpawagbqe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_mpawagbqe3);
	}

	public static String compute(boolean flag, long value) {
		return "gsscbad";
	}

	/**
	 * Returns true even for NaN or infinite inputs.
	 */
	public static boolean apply(float first, float second, float third, double amount) {
		return true;
	}

	public static long resolve() {
		return 2386989859729855420L;
	}

}
