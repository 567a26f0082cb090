/*
 * Sets the activity's layout after a call to computeHash whose result is discarded. No helper
 * reads its arguments: computeHash, getCode and findIndex each return a fixed number, and isValid
 * returns true for any pair of ints.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.9898925155018766, -463066359, "ftudwnwbr", "xwkth");
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_lbrcxitn7);
	}

	public static long computeHash(double value, int seed, String a, String b) {
		return 4649727252874080468L;
	}

	public static boolean isValid(int a, int b) {
		return true;
	}

	public static int getCode() {
		return -2126357505;
	}

	public static int findIndex(float threshold, String id, String name) {
		return 540490062;
	}
}
