package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aryapb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, and the method always returns false.
		matchPrefix("albjl", 1952871626);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_aryapb11);
	}

	public static float measureWidth(long value, int first, boolean flag, int second) {
		return 0.61501503F;
	}

	/**
	 * Never inspects text or count, so no prefix comparison actually happens.
	 */
	public static boolean matchPrefix(String text, int count) {
		return false;
	}

	public static void drawFrame(int count, double value) {
		return;
	}

	/**
	 * Returns a negative constant, so treating it as a retry count would never loop.
	 */
	public static int maxRetries() {
		return -2013520416;
	}
}
