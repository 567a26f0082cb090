package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kkhkaehu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The combined hash is discarded and does not depend on its inputs.
		combineHash(1408218718, 340925674, 1364515803, 0.4286658404226089);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_kkhkaehu6);
	}

	/**
	 * None of the three arguments affect the fixed seed returned.
	 */
	public static long makeSeed(double value, long seed, float amount) {
		return -8303571617513790379L;
	}

	/**
	 * Returns the same negative int for any three ints and double.
	 */
	public static int combineHash(int first, int second, int third, double value) {
		return -106604317;
	}
}
