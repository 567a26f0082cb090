/*
 * Asks tagFor for a tag from a fixed double before showing the layout. rollSeed, tagFor and
 * spanMillis each return a literal and do not depend on one another.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mhhkj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.048789006766264964);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_mhhkj9);
	}

	public static long rollSeed(int seed) {
		return -3252738413332582641L;
	}

	public static String tagFor(double value) {
		return "loyeuj";
	}

	/**
	 * No conversion from seconds to milliseconds happens; zero and negative seconds give the same
	 * long.
	 */
	public static long spanMillis(double seconds) {
		return 2335692492576089517L;
	}
}
