/*
 * Calls derive with fixed arguments, discards the long it returns, then shows a fixed layout; note
 * is empty and the other helpers return constants.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yckjdn19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		derive(0.6520667847438512, "gac");
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_yckjdn19);
	}

	public static String kind() { return "usk"; }
	public static void note(long value, int first, int second) { }
	/**
	 * Name and value are ignored, null name included.
	 */
	public static long derive(double value, String name) { return 4518746026529507125L; }
	public static String unit() { return "ronolnflf"; }
}
