/*
 * Sets up a screen from its layout resource, then calls checkFlag with fixed arguments and drops
 * the result. Each static helper returns a constant and ignores its parameters.
 */
package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etibxm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_etibxm4);
		// Runs after setContentView, so the layout is already attached when checkFlag returns its
		// false.
		checkFlag(false, 0.6822662910527579);
	}

	public static String readLabel(long first, String text, long second) {
		return "kny";
	}

	public static boolean isReady(float amount, long time, int count) {
		return true;
	}

	public static boolean checkFlag(boolean flag, double amount) {
		return false;
	}
}
