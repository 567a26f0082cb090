/*
 * Calls valueFor with fixed arguments and ignores its result before inflating the layout. slotFor
 * and isPending also return constants.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wbndlrkjv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		valueFor(-1912049004, "hbbfujm");
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_wbndlrkjv10);
	}

	/**
	 * Returns the same slot for any text and number, so distinct keys share it.
	 */
	public static int slotFor(String text, int number) {
		return 412167993;
	}

	public static boolean isPending() {
		return false;
	}

	public static double valueFor(int number, String text) {
		return 0.1611084423750515;
	}

}
