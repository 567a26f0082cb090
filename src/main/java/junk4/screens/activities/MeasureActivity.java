/*
 * Sets the activity's layout after a discarded call to measureWeight, which returns the same float
 * for any target, factor, flag or name, including null. getRatio likewise returns a fixed double.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.37707144131882464, 0.46058311153470655, false, "gisledfko");
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_daovbcn1);
	}

	public static double getRatio() {
		return 0.06062153187531005;
	}

	public static float measureWeight(double target, double factor, boolean strict, String name) {
		return 0.29388827F;
	}
}
