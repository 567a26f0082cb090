package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kgrpnavj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(false);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_kgrpnavj5);
	}

	/**
	 * Returns at once without reading any of its four arguments.
	 */
	public static void applyDelay(long first, long second, long third, double factor) {
		return;
	}

	public static double measureRatio(boolean flag, int count) {
		return 0.6145056484870691;
	}

	public static long computeTicks(boolean flag) {
		return -7775173161976802144L;
	}

	public static long computeStamp(double amount, int count) {
		return -8748761649337572797L;
	}
}
