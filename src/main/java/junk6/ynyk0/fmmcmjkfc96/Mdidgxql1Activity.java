package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mdidgxql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; that order is harmless because the method does nothing.
		resetState(true);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_mdidgxql1);
	}

	public static void resetState(boolean flag) {
		return;
	}

	/**
	 * Both strings are ignored, so null input cannot fail here.
	 */
	public static double rateForPair(String first, String second) {
		return 0.43802122367133633;
	}
}
