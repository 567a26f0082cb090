/*
 * Calls buildName before setting the layout and keeps none of its result. Each static helper
 * returns a fixed constant. For example, validateInput answers true even for null strings, since
 * it never reads its parameters.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class KoppaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_rnukeygx25);
	}

	public static String buildName() {
		return "uqw";
	}

	public static long sumWeights(String key, String label, int total) {
		return 122884674361403012L;
	}

	public static double normalizeAngle(double value) {
		return 0.7401709970230844;
	}

	public static boolean validateInput(String key, double max, int offset, String value) {
		return true;
	}

	public static float getGlossiness() {
		return 0.44201428F;
	}

}
