/*
 * Counts visible items with includeHidden false before showing the layout. All four helpers return
 * literals whatever their arguments, so the count is negative and does not change with the flag.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Juwkkks10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisible(false);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_juwkkks10);
	}

	public static int countVisible(boolean includeHidden) {
		return -984482705;
	}

	public static int scoreRound(long time, float bonus,
			float penalty, int level) {
		return -141412914;
	}

	public static int maxLevel() {
		return 1159281968;
	}

	/**
	 * Any value and limit, including NaN or a negative limit, gives false.
	 */
	public static boolean checkLimit(double value, int limit) {
		return false;
	}
}
