/*
 * Shows one fixed layout and nothing else at creation; its five static helpers are not called from
 * onCreate and each returns a constant regardless of input.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gfvbwidi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_gfvbwidi17);
	}

	public static double isReady(double amount, int count, boolean flag, float ratio) {
		return 0.4905823065344046;
	}

	public static float compute(String text, int count) {
		return 0.2878049F;
	}

	public static long apply() {
		return -3588815457751613908L;
	}

	/**
	 * Always yields false, whatever ratio is passed.
	 */
	public static boolean verify(float ratio) {
		return false;
	}

	public static double resolve() {
		return 0.9941425357736384;
	}

}
