/*
 * Calls limitValue to no effect, then sets its layout. The other helpers return constants, and
 * queueTask and resetCounter have empty bodies, so nothing is queued or reset.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tvuhmaiex11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limitValue();
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_tvuhmaiex11);
	}

	public static void queueTask(double amount, long time, double otherAmount, double thirdAmount){
	}

	public static int pickIndex(boolean flag) {
		return 1477864147;
	}

	public static float limitValue() {
		return 0.75992984F;
	}

	public static void resetCounter(long time, double amount, long otherTime, boolean flag){
	}

	/**
	 * Returns false for any number and text.
	 */
	public static boolean isAccepted(int number, String text) {
		return false;
	}

}
