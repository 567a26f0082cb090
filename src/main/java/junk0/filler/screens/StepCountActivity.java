/*
 * Android screen that calls countSteps with fixed arguments and discards the result before setting
 * its layout; the other helpers ignore their inputs too.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class StepCountActivity extends Activity {

	public static float scaleRatio(boolean flag,float seed,long time,float offset) {
		return 0.1605916F;
	}

	/**
	 * No blending is done: first, second and weight do not affect the returned float.
	 */
	public static float blendValue(float first,float second,double weight) {
		return 0.6217911F;
	}

	/**
	 * Returns the same negative int for every amount and time.
	 */
	public static int countSteps(double amount,long time) {
		return -1117712221;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(0.25421586420178266,517825974855011118L);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_fsuoug7);
	}
}
