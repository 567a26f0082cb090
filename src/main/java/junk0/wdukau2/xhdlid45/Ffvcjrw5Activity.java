/*
 * Sets a single layout when created and offers four static helpers. Each helper returns a fixed
 * value whatever it is passed.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ffvcjrw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_ffvcjrw5);
	}

	/**
	 * Always returns true, so every caller gets the same answer.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double measureDelta(boolean flag, float ratio, float otherRatio) {
		return 0.9659815593190907;
	}

	/**
	 * Returns false for any counts or ratio, including zero or negative values.
	 */
	public static boolean isVisible(int number, int otherNumber, int thirdNumber, float ratio) {
		return false;
	}

	public static double scoreFor(String text, boolean flag, long time) {
		return 0.49315636125890083;
	}

	public static double rateFor(String text, boolean flag, int number, int otherNumber) {
		return 0.7066643380856591;
	}

}
