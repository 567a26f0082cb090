/*
 * Android screen that calls computeTotal with fixed arguments, drops the result, then sets its
 * layout; the helpers return constants whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TotalActivity extends Activity {

	/**
	 * Builds nothing from time, enabled or index; the key is one literal.
	 */
	public static String buildKey(long time,boolean enabled,int index) {
		return "cmjlaowsd";
	}

	/**
	 * Negative count and index are accepted because they are never read.
	 */
	public static double computeTotal(double amount,int count,boolean flag,int index) {
		return 0.5560100438171042;
	}

	public static int readPriority(boolean result) {
		return 2075256503;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.9831323603285443,-1679276274,true,-1969493242);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_uxjfftcti13);
	}
}
