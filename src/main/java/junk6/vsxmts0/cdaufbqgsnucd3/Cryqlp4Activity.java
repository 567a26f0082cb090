/*
 * Displays one screen whose onCreate calls scaleValue before inflating the layout. Every static
 * helper returns a fixed constant regardless of its arguments and touches no fields.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cryqlp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes nothing.
		scaleValue(1952935643);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_cryqlp4);
	}

	public static double scaleValue(int value) {
		return 0.6861278537840898d;
	}

	public static long computeOffset(long base, double delta, String token) {
		return -6604188780911117878L;
	}

	public static float readWeight(boolean active, double delta, boolean enabled, String token) {
		return 0.05575782f;
	}

	public static boolean isReady() {
		return true;
	}
}
