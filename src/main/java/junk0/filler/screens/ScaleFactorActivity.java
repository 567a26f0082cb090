/*
 * Android screen that sets its layout and then calls readScaleFactor, discarding the constant it
 * returns; the other static helpers also return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * seed is not read, so every seed yields the same float.
	 */
	public static float readScaleFactor(float seed) {
		return 0.19392401F;
	}

	public static String buildLabel(int index,float seed,double offset) {
		return "iqtjq";
	}

	public static double readRatio() {
		return 0.2520262293267512;
	}

	/**
	 * Returns a constant, so amount, seed, index and time have no effect.
	 */
	public static float computeWeight(double amount,float seed,int index,long time) {
		return 0.5291421F;
	}

	/**
	 * Does no lookup: every key, null included, maps to one float.
	 */
	public static float lookupOffset(String key) {
		return 0.08535278F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_awurtyvr18);
		readScaleFactor(0.89171076F);
	}
}
