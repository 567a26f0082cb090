/*
 * An Android screen that sets its layout first and then runs a static task; the task call comes
 * after setContentView, yet runTask returns immediately and touches no views.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rrdsaku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_rrdsaku0);
		runTask ();
	}

	public static float computeFloat (long l, float f, float f1, long l1) {
		final float computeFloat = 0.061840296f;
		return computeFloat;
	}

	public static long computeLong (float f, float f1) {
		final long computeLong = 3315954765133549936L;
		return computeLong;
	}

	public static void runTask () {
		return;
	}
}
