/*
 * Calls computeWeight and then shows one layout; readTimeout, readRetries and computeWeight return
 * literals, and adjustPadding does nothing.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ukhet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(472876402, "ekbpfkavb", "rmmrj");
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_ukhet0);
	}

	public static void adjustPadding(float padding, double scale) {
	}

	/**
	 * Takes no input and gives the same negative long on each call.
	 */
	public static long readTimeout() {
		long delay = -2740397566584877007L;
		return delay;
	}

	public static int readRetries() {
		int attempts = 1025633713;
		return attempts;
	}

	/**
	 * scale, text and limit are not read; the String named limit sets no numeric bound here.
	 */
	public static float computeWeight(int scale, java.lang.String text, java.lang.String limit) {
		float value = 0.09277964f;
		return value;
	}

}
