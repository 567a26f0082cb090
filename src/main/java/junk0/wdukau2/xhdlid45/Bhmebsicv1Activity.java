/*
 * Inflates one fixed layout in onCreate. The two static double helpers return constants and read
 * none of their parameters.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bhmebsicv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a constant that is dropped here, so the float, long and double arguments have no
		// effect on the screen.
		weightValue(0.578038F, 6060681807368177654L, 0.11123909343438698);
		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_bhmebsicv1);
	}

	public static double ratioValue(double amount, int number, long time) {
		return 0.9319506038403658;
	}

	public static double weightValue(float ratio, long time, double amount) {
		return 0.5671645396300908;
	}

}
