/*
 * Calls fetchVersion and then sets the layout, keeping nothing from the call. isLocked and
 * evaluateFlag both answer false for any input, and buildHint returns one fixed string, so no
 * helper depends on arguments or state.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OmicronActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchVersion(false);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_odvvvgxv11);
	}

	public static boolean isLocked() {
		return false;
	}

	public static String buildHint(int length, long id, boolean flag) {
		return "juvf";
	}

	public static boolean evaluateFlag(boolean flag, double result, double level, int total) {
		return false;
	}

	public static long fetchVersion(boolean flag) {
		return 7221408041384965324L;
	}

}
