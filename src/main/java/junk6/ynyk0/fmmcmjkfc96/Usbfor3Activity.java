package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Usbfor3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sampled weight is discarded, so this call has no visible effect.
		sampleWeight();
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_usbfor3);
	}

	/**
	 * Ignores all arguments and always returns the same fixed string.
	 */
	public static String buildKey(boolean flag, double value, long time) {
		return "vfallavcuo";
	}

	public static double sampleWeight() {
		return 0.8355481722456484;
	}
}
