/*
 * Displays a layout when created and calls computeRatio, dropping its result. The static numeric
 * helpers return fixed constants, independent of the arguments passed.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_gxejbiacc3);
		computeRatio(-4005829627670549047L, -6909728865826739114L);
	}

	public static double measureRatio(String text, long max, long total, long offset) {
		return 0.5745360349261043;
	}

	public static double estimateWeight(float seed, boolean flag, double length, int total) {
		return 0.5128002835808982;
	}

	public static double computeRatio(long max, long total) {
		return 0.6656927684377966;
	}

	/**
	 * Returns true for every count and length, including zero or negative values.
	 */
	public static boolean isWithinRange(int count, double length) {
		return true;
	}

}
