/*
 * Sets the layout first, then calls convertUnit and discards its fixed double result. isVisible
 * always returns true, while checkRetry and hasPendingUpdate always return false, independent of
 * any argument or state.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class UpsilonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_jmdjbwfro19);
		convertUnit(0.6519122307468618);
	}

	public static double convertUnit(double offset) {
		return 0.7694298604265898;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean checkRetry(int offset) {
		return false;
	}

	public static boolean hasPendingUpdate() {
		return false;
	}

}
