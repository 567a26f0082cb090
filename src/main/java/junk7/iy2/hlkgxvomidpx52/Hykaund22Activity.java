package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hykaund22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is reset, since resetCounters returns at once.
		resetCounters();
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_hykaund22);
	}

	/**
	 * Always true regardless of the times or text passed.
	 */
	public static boolean isExpiredAt(long first, String text, long second) {
		return true;
	}

	public static void resetCounters() {
		return;
	}

	/**
	 * Always false, so every input counts as invalid.
	 */
	public static boolean validateInput(float amount, int first, int second, double value) {
		return false;
	}

	/**
	 * The input is ignored; the output is the same float every time.
	 */
	public static float smoothValue(float value) {
		return 0.2662021F;
	}

	public static void emitWarning(String text, int count) {
		return;
	}
}
