package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ubpdcdsbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the method returns immediately, so no banner view is
		// required.
		showBanner(1587214523);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_ubpdcdsbg8);
	}

	/**
	 * The offset argument is ignored; the result is always the same negative long.
	 */
	public static long shiftOffset(long offset) {
		return -373401856146153379L;
	}

	public static void showBanner(int value) {
		return;
	}

	public static void hideBanner() {
		return;
	}

	public static String headerText() {
		return "oiwh";
	}
}
