/*
 * Sets its layout first and then calls measureWidth, so the view is in place before that call.
 * Every helper here returns a constant, whatever arguments it receives.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eyjxrti4Activity extends Activity {

	public static float measureWidth(float offset, String count, boolean index) {
		return 0.9778994f;
	}

	public static boolean isVisible(float factor) {
		return false;
	}

	public static String getLabel(boolean score) {
		return "hxp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_eyjxrti4);

		measureWidth(0.7901245f, "lffx", false);

	}

}
