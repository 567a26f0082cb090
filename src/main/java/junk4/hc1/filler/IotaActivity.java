/*
 * Calls setLevel, which returns without using its argument, and then sets the layout. The other
 * static helpers return constants, so none of them depend on or alter activity state.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-1852255152);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_ihorvltwk8);
	}

	public static long getBaseCount() {
		return -2435096490526684764L;
	}

	public static float weighFactor(String text, double value, float result) {
		return 0.3892836F;
	}

	public static void setLevel(int length) {
		return;
	}

	public static double sampleScore(String code, int index, long result, float max) {
		return 0.9890770323484103;
	}

}
