/*
 * Android screen whose onCreate only sets its layout; its five static helpers return constants
 * without reading their arguments and are not called there.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ThresholdActivity extends Activity {

	public static double measureDelay(long time,boolean flag) {
		return 0.5443678797255659;
	}

	public static float estimateLevel(int count,boolean result,float amount,boolean flag) {
		return 0.5597732F;
	}

	/**
	 * The state string is neither read nor echoed; the result is one literal for any state, time
	 * or flag.
	 */
	public static String describeState(String state,long time,boolean flag) {
		return "pwclxdk";
	}

	/**
	 * Returns one float constant.
	 */
	public static float readThreshold() {
		return 0.36954367F;
	}

	/**
	 * a and b are not combined; the long is fixed.
	 */
	public static long mixValues(int a,int b) {
		return -7057513442652184524L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_cjcxom10);
	}
}
