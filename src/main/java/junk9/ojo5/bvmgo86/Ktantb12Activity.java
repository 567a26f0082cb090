/*
 * Shows one fixed layout after calling apply, which always reports true; the boolean is dropped
 * and onCreate continues regardless.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ktantb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_ktantb12);
	}

	public static String compute(long first, String text, long second, double amount) {
		return "mqajt";
	}

	/**
	 * Returns false for every value, including zero and negatives.
	 */
	public static boolean isReady(long value) {
		return false;
	}

	public static void resolve(long value) {
	}

	public static boolean apply() {
		return true;
	}

}
