/*
 * Android screen with static helpers that return fixed values regardless of their arguments;
 * onCreate calls readCapacity(false), ignores the result, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CapacityActivity extends Activity {

	/**
	 * Gives the same negative int for both true and false.
	 */
	public static int readCapacity(boolean value) {
		return -459717719;
	}

	public static String readPrefix() {
		return "lgn";
	}

	public static double computeMargin(double amount,float limit) {
		return 0.7031158701779007;
	}

	public static boolean testFlag(long time,boolean flag) {
		return false;
	}

	/**
	 * Returns one fixed negative long whatever result is.
	 */
	public static long readDeadline(boolean result) {
		return -2452385961222562602L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCapacity(false);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_vunehhh15);
	}
}
