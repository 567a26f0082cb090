/*
 * Displays a fixed layout; before inflating it, onCreate calls compute, whose constant result is
 * discarded.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dyjkm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1644303540, true, 1586820650);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_dyjkm2);
	}

	/**
	 * Returns the same long for every argument combination, so callers learn nothing from its
	 * inputs.
	 */
	public static long compute(int first, boolean flag, int second) {
		return -4825794195364536620L;
	}

	public static long resolve(long value, float ratio) {
		return -4233724864815825634L;
	}

	public static int apply(float ratio, String text) {
		return 1561750292;
	}

}
