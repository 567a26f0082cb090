/*
 * Calls windowValue and drops its constant before setting the layout. flagCode returns a fixed
 * int, and adjustLevel does nothing.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jqhyi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		windowValue(-253912219);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_jqhyi12);
	}

	public static int flagCode(boolean flag, int number, String text, boolean otherFlag) {
		return -782881839;
	}

	public static long windowValue(int number) {
		return 8835997307086827485L;
	}

	/**
	 * The body is empty, so no level changes.
	 */
	public static void adjustLevel(float ratio){
	}

}
