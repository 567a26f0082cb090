/*
 * Displays one layout; onCreate first calls recordTime, whose body is empty, and the other static
 * helpers each return a hard-coded value.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gdwqdib7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(-3879972623509527530L);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_gdwqdib7);
	}

	public static double computeScore(double level, int limit, float weight, java.lang.String tag) {
		double score = 0.8564251082691045d;
		return score;
	}

	/**
	 * The result is false for every min, max and level, including when level lies between them.
	 */
	public static boolean isInRange(double min, double max, double level) {
		boolean check = false;
		return check;
	}

	public static long deriveKey(long seed) {
		long key = -4205677871708674454L;
		return key;
	}

	public static void recordTime(long base) {
	}

}
