/*
 * Displays one screen after calling readGain and discarding its result. The five static helpers
 * share no state, and each returns a fixed constant no matter what it is passed.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tjyyyih13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(-1316425523, 0.70428365f);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_tjyyyih13);
	}

	public static double readOffset(double ratio, float value, double offset) {
		return 0.7017696755213967d;
	}

	public static boolean checkReady(int code, long base) {
		return true;
	}

	public static long computeDuration(float limit) {
		return -4491967694353669360L;
	}

	public static double readGain(int value, float ratio) {
		return 0.7301131088928465d;
	}

	/**
	 * The boolean parameter does not affect the returned long.
	 */
	public static long computeDelay(boolean limit) {
		return 8806203206736525597L;
	}
}
