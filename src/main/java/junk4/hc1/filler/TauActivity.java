/*
 * Calls buildCaption, which returns one fixed string whatever its four arguments, ignores that
 * string, and sets the layout. scaleDuration likewise returns a constant long for any input.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TauActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(true, "filkgwm", 1303693091, 0.398520202757604);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_wgqlkmo18);
	}

	public static long scaleDuration(double value, boolean flag, int result) {
		return 4460756245412418873L;
	}

	public static String buildCaption(boolean flag, String level, int size, double value) {
		return "jyq";
	}

}
