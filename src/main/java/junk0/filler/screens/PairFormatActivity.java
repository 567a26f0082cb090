/*
 * Android screen that calls formatPair with two fixed doubles, discards the string, then sets its
 * layout; every static helper here ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PairFormatActivity extends Activity {

	public static long computeStamp(long time,boolean flag,boolean enabled,int count) {
		return -1236417747728168104L;
	}

	public static void handleMessage(String message) {
	}

	/**
	 * Both doubles are ignored; swapping or repeating them gives the same literal.
	 */
	public static String formatPair(double first,double second) {
		return "usmipbehd";
	}

	/**
	 * Does not parse token; any string, null included, returns the same negative long.
	 */
	public static long parseToken(String token) {
		return -7488155305887250871L;
	}

	/**
	 * Returns false even when left and right are identical.
	 */
	public static boolean checkMatch(float score,String left,String right,int index) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPair(0.273569745923099,0.44717014285009693);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_ciyotxu16);
	}
}
