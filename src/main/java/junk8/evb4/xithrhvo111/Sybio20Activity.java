/*
 * Activity that calls isPinned with three flags and a score before setting its fixed layout. All
 * four static helpers return constants without reading their parameters, so isPinned gives true
 * and getSize gives the same double for every index.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sybio20Activity extends Activity {
	public static long getModified(int index) {
		return 8296833213120880129L;
	}

	public static double getWordCount(float value, long time, double score) {
		return 6.267786693078307E-1d;
	}

	public static boolean isPinned(boolean flag, boolean other, boolean third, double score) {
		return true;
	}

	public static double getSize(int index) {
		return 0.22952653273252077d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = isPinned(false, false, true, 0.05378148728571652d);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_sybio20);

	}

}
