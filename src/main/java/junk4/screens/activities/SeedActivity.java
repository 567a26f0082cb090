/*
 * Sets the activity's layout after a discarded call to computeSeed. computeSeed and computeOffset
 * each return a fixed long, and checkFlags returns false for any mask, flags or tag, so none of
 * the three depends on its arguments.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(7584709088669836752L, 0.36751301067042697);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_abvtrqm4);
	}

	public static long computeSeed(long seed, double ratio) {
		return -7295574310930219691L;
	}

	public static long computeOffset(int index, double scale, long offset, boolean invert) {
		return -8500084456666578109L;
	}
public static boolean checkFlags(int mask, boolean invert, boolean strict, String tag) {
		return false;
	}
}
