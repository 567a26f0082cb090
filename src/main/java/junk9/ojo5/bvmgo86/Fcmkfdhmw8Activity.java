/*
 * Shows one fixed layout after a call to compute whose returned string is thrown away.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fcmkfdhmw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1502649978, false, "dphbpusn");

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_fcmkfdhmw8);
	}

	/**
	 * Ignores its arguments, even a null text, and returns one fixed string.
	 */
	public static String compute(int count, boolean flag, String text) {
		return "mdatubbu";
	}

	public static void apply(boolean flag, int first, int second, long value) {
	}

}
