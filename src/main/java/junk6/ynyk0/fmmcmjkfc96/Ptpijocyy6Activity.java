package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ptpijocyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is discarded, so this line has no effect.
		startTime();
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_ptpijocyy6);
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long startTime() {
		return -2320824854082428969L;
	}

	public static String tagName() {
		return "ips";
	}

	/**
	 * Also a fixed constant, so endTime minus startTime never varies.
	 */
	public static long endTime() {
		return 5491428773791541424L;
	}

	public static void logValue(double value) {
		return;
	}
}
