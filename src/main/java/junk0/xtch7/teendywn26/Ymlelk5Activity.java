/*
 * Calls toggleState(false) and drops its result before inflating the layout; there is no state to
 * toggle. Each helper returns a fixed value.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ymlelk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleState(false);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ymlelk5);
	}

	public static float opacityLevel() {
		return 0.3736058F;
	}

	/**
	 * Returns true whether flag is true or false, so it does not invert its input.
	 */
	public static boolean toggleState(boolean flag) {
		return true;
	}

	public static long deadlineValue(double amount, long time) {
		return 8858289427768800959L;
	}

	public static String labelText(String text, boolean flag) {
		return "nwfnyjc";
	}

	public static String summaryText(float ratio, int number, int otherNumber, float otherRatio) {
		return "gllaa";
	}

}
