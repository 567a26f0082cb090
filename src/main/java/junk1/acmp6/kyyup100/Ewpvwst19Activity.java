/*
 * Activity that sets its layout, then calls sampleRate and drops its constant result; the other
 * helpers also return fixed values, and resetState does nothing.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ewpvwst19Activity extends Activity {
	public static String formatLabel(int offset,double key) {
		return "ytpxkbjt";
	}
	public static String tagValue(int key) {
		return "agcyqwpi";
	}
	public static double sampleRate() {
		return 0.8225753149202012;
	}
	public static long sumTotal(double rate,int index) {
		return -5894631125481440449L;
	}
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_ewpvwst19);
		// Runs after setContentView, but since it reads no views the two steps could be swapped
		// without effect.
		sampleRate();
	}
}
