/*
 * Calls checkReady with fixed arguments before inflating the layout. Both static helpers ignore
 * their inputs: one returns false and the other does nothing.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dutlhto8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads none of its arguments, so calling it before setContentView leaves the result
		// unchanged.
		checkReady(0.3447982F, "tmcbafpue", "bsk");
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_dutlhto8);
	}

	public static boolean checkReady(float level, String name, String tag) {
		return false;
	}

	public static void resetState() {
	}
}
