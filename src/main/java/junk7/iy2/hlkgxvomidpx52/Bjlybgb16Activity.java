package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bjlybgb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true whatever the value; the result is discarded before the layout exists.
		isVisible(0.02021581F);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_bjlybgb16);
	}

	public static boolean isVisible(float value) {
		return true;
	}

	/**
	 * None of the three arguments affect the fixed float returned.
	 */
	public static float mapScale(double value, String text, boolean flag) {
		return 0.70434487F;
	}
}
