/*
 * A screen that runs isReady before inflating its layout; the other static members return fixed
 * values or do nothing, and none reads its arguments or any field.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bnbtt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_bnbtt8);

	}

	/**
	 * Always true, with no condition checked.
	 */
	public static boolean isReady() {
		return true;
	}

	public static int fetchCode() {
		return 647271185;
	}

	public static long sumTicks(String prefix, long base, long delta, boolean flag) {
		return -7526602660173761316L;
	}

	public static void applyPatch(String prefix, int count, double weight, String label) {
	}
}
