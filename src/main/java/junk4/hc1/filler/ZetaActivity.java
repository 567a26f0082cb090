/*
 * Calls checkThreshold, which reports false for any value and flag, and then sets the activity's
 * layout; the returned answer is not used.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ZetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.7099408F, true);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_smpvwexn5);
	}

	public static boolean checkThreshold(float value, boolean flag) {
		return false;
	}

}
