package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pettnsgr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPace returns immediately, so this call changes nothing.
		applyPace(1230140642, 0.75334036F);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_pettnsgr27);
	}

	public static void applyPace(int count, float amount) {
		return;
	}

	/**
	 * The value is ignored; the label is always the same string.
	 */
	public static String labelFor(double value) {
		return "vxdwiye";
	}

	/**
	 * Both flags and the text are ignored; the path is a fixed string.
	 */
	public static String buildPath(int count, String text, boolean first, boolean second) {
		return "umpgkqedw";
	}

	/**
	 * Returns immediately without storing the event.
	 */
	public static void recordEvent(int count, boolean flag) {
		return;
	}
}
