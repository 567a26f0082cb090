/*
 * Sets a layout as the screen content on creation, then calls labelFor, which returns the same
 * string for any integer.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_tjtipuq1);
		labelFor(694468058);
	}

	public static String labelFor(int result) {
		return "tahl";
	}

}
