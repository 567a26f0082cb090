/*
 * Shows one layout in onCreate after calling logAmount, whose body is empty, so the call changes
 * no state. The other helpers return constants: applyTax gives the same double for any capacity,
 * and chooseMethod gives the same int for any flags.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vyeelos3Activity extends Activity {

	public static void logAmount(double seed) {
	}

	public static double applyTax(double capacity) {
		return 0.6091045277429874d;
	}

	public static float roundPrice(float midpoint, int duration) {
		return 0.30880243f;
	}

	public static float estimateTotal(float capacity, String count) {
		return 0.4229704f;
	}

	public static int chooseMethod(boolean balance, boolean enabled, double rate, float offset) {
		return 1527498001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logAmount(0.78944943424372d);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_vyeelos3);

	}

}
