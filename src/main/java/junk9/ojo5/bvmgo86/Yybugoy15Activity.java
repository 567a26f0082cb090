/*
 * Shows a fixed layout after calling isReady, whose true result is ignored, so no branch depends
 * on readiness.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yybugoy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_yybugoy15);
	}

	public static int compute(float ratio, String text) {
		return 204113672;
	}

	/**
	 * Always false, the opposite of isReady, though nothing here compares them.
	 */
	public static boolean resolve() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static long apply() {
		return -5883430215871319446L;
	}

	public static double verify() {
		return 0.020316128594897065;
	}

}
