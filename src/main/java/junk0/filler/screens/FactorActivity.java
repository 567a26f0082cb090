/*
 * Android screen with five static helpers that ignore their arguments; onCreate calls only
 * readFactor, drops its fixed float, and sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FactorActivity extends Activity {

	/**
	 * The result does not depend on amount or rate; zero, negative or NaN inputs all give the same
	 * negative long.
	 */
	public static long computeDuration(double amount,float rate) {
		return -4868229660030894972L;
	}

	public static int countRetries(float value,long time) {
		return -602489482;
	}

	public static float readFactor() {
		return 0.14529514F;
	}

	public static double calcRatio(long time,float seed) {
		return 0.1441103675807518;
	}

	/**
	 * Empty body: no counter changes whatever count, weight or flag is passed.
	 */
	public static void resetCounters(int count,float weight,boolean flag) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_kqgkc21);
	}
}
