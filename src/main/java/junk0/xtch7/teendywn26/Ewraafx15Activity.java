/*
 * Calls thresholdValue to no effect, then sets its layout. All three static helpers return
 * constants that do not depend on their parameters.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ewraafx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thresholdValue();
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ewraafx15);
	}

	public static long budgetValue(long time, int number, long otherTime) {
		return 2947096087676130312L;
	}

	/**
	 * Neither string is read, so a null text is accepted.
	 */
	public static int rankFor(String text, String otherText, int number, double amount) {
		return -100719980;
	}

	public static double thresholdValue() {
		return 0.07696710373994353;
	}

}
