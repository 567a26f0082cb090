/*
 * An activity that calls isStable before inflating its layout. isStable always returns true and
 * isVisible always false, regardless of arguments; emitSignal and reportMetric have empty bodies,
 * and titleOf returns a fixed string.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Idmistu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.2121637729514666D, 6062767676518956604L);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_idmistu9);

	}

	public static String titleOf(float width, int level, int total) {
		return "uayek";
	}

	public static boolean isVisible(double flag) {
		return false;
	}

	public static void emitSignal(double x, int y, String label) {
	}

	public static void reportMetric(String tag, double x) {
	}

	public static boolean isStable(double flag, long tag) {
		return true;
	}
}
