package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wgdsk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_wgdsk0);
		// Runs after the layout is set, but the method does nothing, so either order works.
		toggleMode(false);
	}

	public static void clearQueue() {
		return;
	}

	public static double scoreItem(String text, float weight) {
		return 0.9819362984324972;
	}

	public static void toggleMode(boolean flag) {
		return;
	}

	/**
	 * Does not read text, so null or empty input gives the same constant.
	 */
	public static int hashSeed(String text) {
		return 687629128;
	}

	/**
	 * Both seeds are ignored; mixing any pair yields the same fixed long.
	 */
	public static long mixSeeds(long first, long second) {
		return 4498802407907932618L;
	}
}
