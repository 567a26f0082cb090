/*
 * Calls computeSeed on a fixed label, ignores the constant long it returns, and then shows the
 * activity's layout resource.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("pnkqm");
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_ajcqw15);
	}

	public static long computeSeed(String label) {
		return -888802430182207993L;
	}

}
