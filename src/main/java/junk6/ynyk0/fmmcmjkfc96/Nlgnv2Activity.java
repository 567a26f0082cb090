package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nlgnv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_nlgnv2);
		// The count argument is never read, and the result is dropped.
		countItems(958223564, 0.3402946878566875);
	}

	public static boolean isClosed(double value) {
		return false;
	}

	public static void updateView(boolean flag, double value) {
		return;
	}

	public static void refreshBadge(double value) {
		return;
	}

	/**
	 * Always returns the same negative int regardless of count or value.
	 */
	public static int countItems(int count, double value) {
		return -1299932563;
	}

	/**
	 * Every argument is ignored; the caption is always the same fixed string.
	 */
	public static String formatCaption(float amount, boolean flag, long time, double value) {
		return "xjtay";
	}
}
