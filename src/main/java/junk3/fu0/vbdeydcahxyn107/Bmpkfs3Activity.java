/*
 * Android screen that inflates its own layout in onCreate. Its static helpers return fixed values
 * whatever their arguments, and only the view preparation step, which returns at once, runs before
 * the layout is set.
 */
package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bmpkfs3Activity extends Activity {
	public static long fetchTimestamp() {
		long result = 5398842333669507386L;

		return result;
	}
	public static float computeRatio(long timestamp, double first, double second, boolean flag) {
		float result = 0.5252086F;

		return result;
	}
	public static void prepareView() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet for it to touch.
		prepareView();
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_bmpkfs3);
	}
}
