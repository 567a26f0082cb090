/*
 * Inflates its layout first and only then calls formatTag, which returns the same string for any
 * flags, level or label; measureWidth likewise gives one float for any radius.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gfmklpbxa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_gfmklpbxa1);
		formatTag(true, true, -2096378302, "lwqhdj");

	}

	public static float measureWidth(double radius) {
		return 0.08579773F;
	}

	public static String formatTag(boolean enabled, boolean active, int level, String label) {
		return "bsuhsp";
	}
}
