/*
 * Displays a fixed layout and then calls the empty apply, so the view is already set before that
 * no-op runs.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lenhxy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_lenhxy10);
		apply();
	}

	public static long compute(String text) {
		return 6422937296688626850L;
	}

	/**
	 * Maps every long to the same int.
	 */
	public static int resolve(long value) {
		return 1651017566;
	}

	public static long isReady() {
		return 7211788786606564188L;
	}

	public static void apply() {
	}

}
