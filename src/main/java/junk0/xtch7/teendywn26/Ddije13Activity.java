/*
 * Calls hashFor with fixed strings and numbers before setting its layout. Every static helper
 * returns a constant, and flushQueue has an empty body, so no queue is touched.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ddije13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashFor("gkhjxfi", 6239176030479719939L, "xfnmkur", 1139188935);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ddije13);
	}

	public static void flushQueue(long time){
	}

	public static boolean isMatch(String text, double amount) {
		return false;
	}

	/**
	 * The result does not depend on either string, so any two different inputs give the same
	 * value.
	 */
	public static long hashFor(String text, long time, String otherText, int number) {
		return -7231118491523762569L;
	}

	public static float gainValue(double amount, double otherAmount, float ratio, double thirdAmount) {
		return 0.102491856F;
	}

	public static long seedValue(double amount, int number, boolean flag, long time) {
		return -5760750734006769477L;
	}

}
