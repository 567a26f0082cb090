/*
 * Sets the activity's layout after calling scaleValue, which returns the same float for any value,
 * factor and bound, so the discarded call has no effect.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(315477347, 0.34026873F, 0.68541F);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_cdmolbe14);
	}

	public static float scaleValue(int value, float factor, float bound) {
		return 0.6594583F;
	}
}
