/*
 * Shows one layout after calling isPlayable, which returns false for any arguments. getTrackName
 * and findPosition return constants, and seekTo and playTrack have empty bodies, so no playback
 * state exists or changes anywhere in this class.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xrkji6Activity extends Activity {

	public static boolean isPlayable(float id, float depth, double score, float feedback) {
		return false;
	}

	public static int findPosition(long deadline, boolean metric, float threshold) {
		return 793110519;
	}

	public static String getTrackName() {
		return "vydfqrmnea";
	}

	public static void seekTo(long volume, int interval, boolean total) {
	}

	public static void playTrack(String category, boolean tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPlayable(0.04489261f, 0.26267982f, 0.4724151022044304d, 0.48590946f);

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_xrkji6);

	}

}
