/*
 * Sets its layout, then calls countValue with two ints and throws the result away. Each helper
 * returns a constant, except applyStyle, which does nothing.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Irxxotkx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_irxxotkx4);

		countValue(-1816278791, 774464734);
	}

	public static boolean isEnabled(String text, float ratio, float otherRatio, long time) {
		return false;
	}

	public static int countValue(int number, int otherNumber) {
		return -755148835;
	}

	public static float opacityValue(boolean flag) {
		return 0.13261038F;
	}

	/**
	 * The body is empty, so no style reaches any view, whatever the arguments.
	 */
	public static void applyStyle(long time, long otherTime, String text, double amount){
	}

}
