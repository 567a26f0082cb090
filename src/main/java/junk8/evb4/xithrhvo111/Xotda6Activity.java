/*
 * Activity that calls getLimit with false and then sets its fixed layout. getLimit and getBalance
 * return constants, so the flag, amount, time and name passed do not change them.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xotda6Activity extends Activity {
	public static long getLimit(boolean flag) {
		return -7111542825631310735L;
	}

	public static float getBalance(double amount, long time, String name) {
		return 0.33884156f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long maximum = getLimit(false);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_xotda6);

	}

}
