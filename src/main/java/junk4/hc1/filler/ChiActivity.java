/*
 * Inflates one layout on creation, then calls mixColor. Every helper ignores its parameters and
 * returns a constant, so results never vary with input.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ChiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_hdcaiewxx21);
		// The string returned here is discarded, so the call changes nothing on screen.
		mixColor(0.9729268F, 0.5472544F);
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static String describeLevel(float length, int total) {
		return "jckjkfevyo";
	}

	public static String mixColor(float length, float count) {
		return "ihfxjgthsv";
	}

	public static long deriveKey(String text, String level, String code, int id) {
		return 5731286247751633879L;
	}

	public static long pickTimeout(boolean flag, int count) {
		return -8573521351713127485L;
	}

}
