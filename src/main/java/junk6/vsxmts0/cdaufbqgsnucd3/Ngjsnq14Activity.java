/*
 * Displays one screen after passing fixed values to applyOption, whose body is empty. computeBase
 * and computeLimit take no input, and computeMask and computeShift ignore theirs, so all four
 * return one constant each.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ngjsnq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(0.31897044f, true, 1744808132);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_ngjsnq14);
	}

	public static void applyOption(float amount, boolean enabled, int slot) {}

	public static int computeBase() {
		return -1755335591;
	}

	public static int computeMask(long value, double scale) {
		return -1324372864;
	}

	public static long computeLimit() {
		return 9103341536958078789L;
	}

	public static int computeShift(double ratio, long base, boolean active) {
		return -484407721;
	}
}
