/*
 * Sets the activity's layout after a discarded call to computeIndex. Both helpers ignore their
 * inputs: computeIndex returns one fixed negative int, computeMask returns one fixed long, and
 * onCreate never calls computeMask.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1428678128338980243L, 0.539672F, 0.704825702169063);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_xfael13);
	}

	public static long computeMask(boolean invert, long seed, double factor, boolean lock) {
		return 7632434893904688375L;
	}

	public static int computeIndex(long value, float scale, double ratio) {
		return -163896586;
	}
}
