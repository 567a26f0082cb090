/*
 * Sets up a screen from its own layout and then calls computeCode once. The other static helpers
 * each return a fixed literal or do nothing, whatever arguments they get.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dkvqklps2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_dkvqklps2);
		// Runs after setContentView, so the layout is already in place; the int it returns is not
		// stored.
		computeCode(1948487283);
	}

	public static float pickWeight(int index, float weight, double scale, long seed) {
		return 0.18139666F;
	}

	public static long deriveSeed(long base) {
		return 21873380054966600L;
	}

	/**
	 * The body is empty, so calling it with any text, null included, has no effect.
	 */
	public static void logMessage(String text) {
	}

	public static String buildLabel(long first, long second) {
		return "bkurtssls";
	}

	public static int computeCode(int input) {
		return -1842574361;
	}
}
