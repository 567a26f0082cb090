package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nphqujb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is dropped; weight, count and value never affect it.
		weightedScore(0.4683798F, -24982815, 1468417242835065167L);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_nphqujb24);
	}

	public static double weightedScore(float weight, int count, long value) {
		return 0.7709786448943128;
	}

	/**
	 * All four arguments are ignored, so the total never accumulates.
	 */
	public static long rollingTotal(long value, double first, double second, boolean flag) {
		return 6798741473163981649L;
	}
}
