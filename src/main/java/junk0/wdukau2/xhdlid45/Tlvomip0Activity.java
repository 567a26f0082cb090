/*
 * Sets its layout, then calls notifyUser; that method's body is empty, so no user is notified. The
 * remaining checks and values are fixed constants.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tlvomip0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_tlvomip0);

		notifyUser(true, 6572529334180956865L, 0.66324335F, "qgdfky");
	}

	public static boolean isActive(int number) {
		return true;
	}

	public static double delayValue(float ratio, long time) {
		return 0.7351457959236345;
	}

	public static double angleValue(long time, float ratio, boolean flag) {
		return 0.31780699874040474;
	}

	public static void notifyUser(boolean flag, long time, float ratio, String text){
	}

	/**
	 * Returns false for every ratio and amount, including negative or NaN inputs.
	 */
	public static boolean isExpired(float ratio, double amount) {
		return false;
	}

}
