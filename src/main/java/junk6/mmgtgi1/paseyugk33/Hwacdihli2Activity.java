/*
 * Calls weigh with fixed arguments, drops its result and shows a fixed layout; the other helpers
 * return a constant or do nothing.
 */
package junk6.mmgtgi1.paseyugk33;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hwacdihli2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weigh("yaodrbhkih", -8262556895283472129L, -4258587097360759599L);
		setContentView(R.layout.junk6_mmgtgi1_paseyugk33_activity_hwacdihli2);
	}

	public static double weigh(String name, long first, long second) { return 0.7986872552392144; }
	/**
	 * Empty body: value is accepted but nothing is reset.
	 */
	public static void reset(long value) { }
	public static long lastStamp() { return 6051953030452968179L; }
}
