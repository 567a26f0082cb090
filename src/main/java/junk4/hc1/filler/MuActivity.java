/*
 * Calls formatCode and then installs the layout; the returned string is not stored. The remaining
 * helpers read no arguments or state, so callers get identical values on every call.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1766096092);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_eoaphgl12);
	}

	public static long readLimit() {
		return -6172482931703340961L;
	}

	public static float scaleValue(double index, long total, float offset) {
		return 0.03732878F;
	}

	public static String formatCode(int index) {
		return "euxif";
	}

	public static int currentIndex() {
		return -81024793;
	}

}
