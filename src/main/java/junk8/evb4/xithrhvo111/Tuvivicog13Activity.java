/*
 * Activity that calls getTrackLength with a negative index before setting its fixed layout. Each
 * static helper returns a constant, so no index, including a negative one, is range checked.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tuvivicog13Activity extends Activity {
	public static boolean isShuffled(boolean flag) {
		return true;
	}

	public static long getTrackLength(int index) {
		return -819256669218518987L;
	}

	public static String getArtist(long id, String name, long other) {
		return "vkokb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long duration = getTrackLength(-1169598681);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_tuvivicog13);

	}

}
