/*
 * Sets the layout first and then calls computeSize, dropping the fixed int it returns. buildKey
 * returns the same short string for any input, and adjustGain ignores its threshold.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_oesvsux10);
		computeSize(0.44368032116366163);
	}

	public static int computeSize(double base) {
		return 861141641;
	}

	public static void adjustGain(float threshold) {

	}

	public static String buildKey(boolean strict, float threshold, long seed, int index) {
		return "gty";
	}
}
