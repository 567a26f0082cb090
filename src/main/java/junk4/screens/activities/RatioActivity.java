/*
 * Sets the activity's layout after a discarded call to toRatio. toRatio, getFactor and computeRate
 * each return a fixed number whatever their inputs, so computeRate cannot fail even with zero or
 * negative steps, and applyOffset has an empty body.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.2848727137423922);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_expkt11);
	}

	public static double getFactor(long seed) {
		return 0.3090664807359558;
	}

	public static void applyOffset(float delta, double ratio, boolean invert) {

	}

	public static double computeRate(double a, double b, int steps, boolean strict) {
		return 0.6008808542038194;
	}

	public static float toRatio(double value) {
		return 0.7342491F;
	}
}
