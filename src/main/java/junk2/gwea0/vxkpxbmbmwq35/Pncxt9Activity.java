/*
 * Calls clampCount and then sets the layout. clampCount returns one fixed positive int whatever
 * quantity it gets, so a negative input such as the one passed here comes back as that constant.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pncxt9Activity extends Activity {

	public static float computeRating(long rotation, boolean metric, double quality, long factor) {
		return 0.64833134f;
	}

	public static int clampCount(int quantity) {
		return 820951110;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampCount(-1320952780);

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_pncxt9);

	}

}
