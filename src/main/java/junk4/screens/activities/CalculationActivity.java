/*
 * Creates an activity that calls one static helper and then sets its layout. Each helper here
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CalculationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is dropped and the call has no side effect, so it could run after
		// setContentView with the same result.
		calculateWeight(1333501477, 0.30354798048649334, "vctaa");
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_jhgxtw15);
	}

	public static float calculateWeight(int count, double ratio, String name) {
		return 0.5453156F;
	}

	public static int getCount() {
		return 534507000;
	}

	public static double getScore(float threshold) {
		return 0.16116322192654642;
	}

	public static long getTimestamp() {
		return 4378644155704790689L;
	}

	public static void logMessage(String message) {

	}
}
