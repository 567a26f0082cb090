/*
 * Picks a factor with the flag false before inflating the layout. pickFactor returns one double
 * for either flag, and checkThreshold reports false for every value, time, strictness and
 * threshold.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ydsxcjyi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(false);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_ydsxcjyi4);
	}

	public static boolean checkThreshold(double value,
			long time, boolean strict, float threshold) {
		return false;
	}

	public static double pickFactor(boolean flag) {
		return 0.6334075342983727;
	}
}
