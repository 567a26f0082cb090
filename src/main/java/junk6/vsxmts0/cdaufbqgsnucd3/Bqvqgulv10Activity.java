/*
 * Displays one screen: onCreate runs the superclass setup, calls checkFlag and drops its result,
 * then inflates the layout. The static helpers ignore every argument, return fixed constants and
 * keep no state.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bqvqgulv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1084779276, -1827841412, false, "lnm");
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_bqvqgulv10);
	}

	public static boolean checkFlag(int seed, int level, boolean enabled, String label) {
		return true;
	}

	public static float readRatio(boolean active, double base, float limit, boolean enabled) {
		return 0.12939757f;
	}

	public static int computeCode(long value) {
		return -606828736;
	}
}
