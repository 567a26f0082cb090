/*
 * Calls weightFactor and discards its result before inflating the layout. priorityFor returns a
 * fixed int, and prepare does nothing.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Endkhtnf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFactor(0.4147712196129507, false, true, 167736191);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_endkhtnf0);
	}

	public static int priorityFor(String text, float ratio, String otherText, float otherRatio) {
		return -1912621025;
	}

	/**
	 * Returns the same float for every amount, both flags and any int.
	 */
	public static float weightFactor(double amount, boolean flag, boolean otherFlag, int number) {
		return 0.18925059F;
	}

	public static void prepare(){
	}

}
