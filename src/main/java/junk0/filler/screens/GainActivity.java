/*
 * Android screen that sets its layout and afterwards calls readGain, discarding the constant float
 * it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class GainActivity extends Activity {

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float readGain() {
		return 0.44848007F;
	}

	/**
	 * Gives the same double whatever count, index or the two booleans are.
	 */
	public static double computeRate(int count,boolean result,boolean enabled,int index) {
		return 0.6791084320450409;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_iqfifjtdb9);
		readGain();
	}
}
