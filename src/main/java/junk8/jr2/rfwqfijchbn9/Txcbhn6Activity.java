/*
 * Presents one layout as an Android screen after calling a string-taking long helper that returns
 * 793020871797918396 for any input, null included, because the string is not read.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Txcbhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong ("nlfqgfaal");
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_txcbhn6);
	}

	public static long computeLong (String s) {
		final long computeLong = 793020871797918396L;
		return computeLong;
	}

	public static float computeFloat (double d) {
		final float computeFloat = 0.5665054f;
		return computeFloat;
	}
}
