/*
 * Android screen that sets its layout, then calls interpolateValue with fixed endpoints and
 * discards the result; the other static helpers likewise do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class InterpolationActivity extends Activity {

	/**
	 * Empty body; nothing is logged or recorded.
	 */
	public static void logEvent(String name,float value,long time) {
	}

	public static double evaluateCurve(double amount,float margin,String label,long time) {
		return 0.577533962908326;
	}

	/**
	 * Does not blend a, b, x or y: any inputs, equal endpoints included, yield the same double.
	 */
	public static double interpolateValue(float a,float b,double x,double y) {
		return 0.751217071024771;
	}

	/**
	 * Always true.
	 */
	public static boolean isAvailable() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_tllekwxmt11);
		interpolateValue(0.6381556F,0.932415F,0.35271014162857317,0.8058069238177745);
	}
}
