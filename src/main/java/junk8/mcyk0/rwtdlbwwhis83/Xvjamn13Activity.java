/*
 * Displays a single layout as an Android screen after calling a long helper that returns
 * 5226669009936219340 for any string, null included, and any float.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xvjamn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong ("dirppuf", 0.76153576f);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_xvjamn13);
	}

	public static long computeLong (String s, float f) {
		final long computeLong = 5226669009936219340L;
		return computeLong;
	}
}
