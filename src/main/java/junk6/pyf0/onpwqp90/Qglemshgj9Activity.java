/*
 * Calls rank with fixed arguments and drops the result, then shows a fixed layout; horizon and
 * rank both return constants.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qglemshgj9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rank(900260638024512629L, 0.9606497F, -1607744940835382046L, true);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_qglemshgj9);
	}

	public static long horizon(double value, long first, long second) { return -4500004364969293133L; }
	/**
	 * The flag and both longs are ignored, so no ordering is computed.
	 */
	public static int rank(long value, float scale, long other, boolean flag) { return 588156855; }
}
