/*
 * Shows a single screen whose layout is set in onCreate. The static helpers ignore their arguments
 * and return fixed values, so every caller gets the same result on every call.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bvbkuhs5Activity extends Activity {

	public static float getRatio() {
		return 0.7449955f;
	}

	public static double getScale() {
		return 0.8694457727974902d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyInput(0.6801789666537358d, "lyjhwan", "jfcsf");

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_bvbkuhs5);

	}

	public static boolean verifyInput(double status, String message, String date) {
		return true;
	}
}
