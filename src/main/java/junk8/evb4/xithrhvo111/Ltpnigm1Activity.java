/*
 * Activity that calls getOffset with literal arguments before setting its fixed layout. Both
 * static helpers return constants and read none of their parameters, so a null name passed to
 * getAmount causes no exception.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ltpnigm1Activity extends Activity {
	public static int getOffset(double value, int index) {
		return 1052104291;
	}

	public static long getAmount(double value, String name, boolean flag, boolean other) {
		return 8993742313186144741L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int amount = getOffset(0.5973271706532499d, 147789723);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_ltpnigm1);

	}

}
