/*
 * Calls sizeValue and ignores the result before inflating its layout. The four static helpers
 * return fixed values and share no state.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jekrkctsd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sizeValue(0.31454605F);
		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_jekrkctsd9);
	}

	public static float offsetValue(long time, String text) {
		return 0.33145064F;
	}

	public static double radiusValue(float ratio) {
		return 0.2869626152757109;
	}

	/**
	 * Returns true for all four combinations of the two flags, from (false, false) through (true,
	 * true).
	 */
	public static boolean isAllowed(boolean flag, boolean otherFlag) {
		return true;
	}

	public static int sizeValue(float ratio) {
		return 849100911;
	}

}
