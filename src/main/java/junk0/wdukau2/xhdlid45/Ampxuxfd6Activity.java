/*
 * Inflates one fixed layout in onCreate. Both static helpers return constants whatever arguments
 * they get.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ampxuxfd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and the call has no side effect, so placing it before
		// setContentView changes nothing.
		colorValue(0.669665F, 0.46063596F);
		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_ampxuxfd6);
	}

	public static int colorValue(float ratio, float otherRatio) {
		return -27388855;
	}

	public static float scaleFactor(int number, int otherNumber, int thirdNumber, long time) {
		return 0.93103004F;
	}


}
