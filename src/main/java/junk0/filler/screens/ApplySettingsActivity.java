/*
 * Android screen whose onCreate calls an empty static settings method with fixed arguments before
 * setting its layout; warmUp is empty as well.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ApplySettingsActivity extends Activity {

	public static void warmUp() {
	}

	/**
	 * Has no body, so the arguments have no effect and nothing is stored.
	 */
	public static void applySettings(double amount,boolean result,float amount2) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(0.9894433513078469,false,0.0640682F);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_hdneousgu20);
	}
}
