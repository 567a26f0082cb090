/*
 * Calls scoreEntry with fixed arguments and then sets the layout; the long it returns is
 * discarded. The remaining static helpers each return a single constant, so composeMessage yields
 * the same string even when its text and result parameters are null.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OmegaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("jdbybnkyfb", 1700562786, 0.15733457998890255, 0.7769559693402014);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_pcucfs23);
	}

	public static long scoreEntry(String result, int size, double key, double index) {
		return 6040352551552826945L;
	}

	public static float getDefaultRate() {
		return 0.6572292F;
	}

	public static double blendValues(long key, long max) {
		return 0.2777816861965894;
	}

	public static String composeMessage(String text, double count, float key, String result) {
		return "ongltrgn";
	}

}
