/*
 * Calls serialFor and drops its fixed long before inflating the layout. Each remaining helper
 * returns a constant, except logState, which does nothing.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ulbda3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		serialFor(false, "pnyucios");
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ulbda3);
	}

	public static long serialFor(boolean flag, String text) {
		return 3482581903783076457L;
	}

	public static long epochValue() {
		return 3307000057440793718L;
	}

	/**
	 * Returns true for any inputs, even when time equals otherTime.
	 */
	public static boolean isExpiredAt(long time, int number, long otherTime) {
		return true;
	}

	public static void logState(boolean flag, boolean otherFlag, double amount){
	}

	public static String routeName() {
		return "dsmnaqkht";
	}

}
