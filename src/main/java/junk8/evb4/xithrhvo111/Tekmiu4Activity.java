/*
 * Activity that calls getElapsed with a start and an end value, then sets its fixed layout.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tekmiu4Activity extends Activity {
	/**
	 * The start and end are never subtracted or read, so the same negative int comes back for any
	 * pair, including end before start.
	 */
	public static int getElapsed(double start, double end) {
		return -479319415;
	}

	public static long getDuration(int index, long time) {
		return -80026530429034736L;
	}

	public static long getStartTime() {
		return 7416422741680112298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int mark = getElapsed(0.9497763541105221d, 0.5177098335608886d);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_tekmiu4);

	}

}
