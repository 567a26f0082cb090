package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ckgdkw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1809690023, 0.8235202768158688, false, 0.38655505541783575);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_ckgdkw17);
	}

	public static boolean acceptsInput(int count, double value) {
		return false;
	}

	public static String composeName(String first, String second, int count, double value) {
		return "jttcsnrr";
	}

	public static void logEntry(String first, float amount, double value, String second) {
	}

	public static void warmUp() {
		return;
	}

	/**
	 * Reads none of its four arguments, so the values passed from onCreate have no effect.
	 */
	public static void applyConfig(int count, double first, boolean flag, double second) {
		return;
	}
}
