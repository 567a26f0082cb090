/*
 * Android screen that sets its layout and then calls countItems with fixed arguments, ignoring the
 * count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ItemCountActivity extends Activity {

	/**
	 * True for every value, NaN included.
	 */
	public static boolean isReady(float value) {
		return true;
	}

	/**
	 * Returns a fixed positive int; label is never read, so null is accepted.
	 */
	public static int countItems(double amount,String label) {
		return 1503414025;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_eulyrffbv3);
		countItems(0.34376484011596675,"vrw");
	}
}
