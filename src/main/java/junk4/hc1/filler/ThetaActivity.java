/*
 * Calls applyOffset, which answers true for any label and total, and then sets the layout. Every
 * helper either returns a constant or returns at once. buildTag and buildLabel produce fixed
 * strings, and resetCounter changes no state.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ThetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("xtk", 0.25542444F);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_gwfdsrv7);
	}

	public static String buildTag(boolean flag, double total, boolean enabled, String text) {
		return "spfrltyxof";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void resetCounter(long index) {
		return;
	}

	public static String buildLabel(boolean flag, long offset) {
		return "tteeddos";
	}

	public static boolean applyOffset(String label, float total) {
		return true;
	}

}
