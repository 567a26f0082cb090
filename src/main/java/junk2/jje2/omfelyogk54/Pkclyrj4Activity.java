/*
 * Scores one fixed item before inflating the layout. scoreItem and tallyTotal each return a
 * constant, so the score does not depend on weight, name or bonus.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pkclyrj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(0.40059594300182233, "vyoqt", false);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_pkclyrj4);
	}

	public static float scoreItem(double weight, String name,
			boolean bonus) {
		return 0.3457666F;
	}

	/**
	 * A zero or negative count, or a NaN amount, gives the same total, since neither parameter is
	 * used.
	 */
	public static long tallyTotal(float amount, int count) {
		return 2782703797811159644L;
	}
}
