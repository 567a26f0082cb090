/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. Each helper
 * returns a fixed string or long and ignores its arguments.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mngpnpe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_mngpnpe9);

	}

	public static String nameFor(int idx) {
		return "pcrnhaky";
	}

	public static long seedFrom(float ratio, double ratio2) {
		return -2416152849530546130L;
	}

	public static String makeSlug(int width, int height) {
		return "jjpflf";
	}
}
