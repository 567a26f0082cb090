/*
 * Calls rateValue and discards the float before setting its layout. The predicates and values are
 * fixed, and sendNote has an empty body, so no note is sent.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vkkqi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateValue(0.26719382747005394);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_vkkqi4);
	}

	public static float rateValue(double amount) {
		return 0.48967338F;
	}

	public static void sendNote(boolean flag, String text){
	}

	public static double biasValue(boolean flag, float ratio) {
		return 0.0504432610451947;
	}

	/**
	 * Returns true for every input, including zero, negative or NaN values.
	 */
	public static boolean isWithin(double amount, int number, float ratio) {
		return true;
	}

	public static boolean isPermitted(int number, long time, float ratio, float otherRatio) {
		return true;
	}

}
