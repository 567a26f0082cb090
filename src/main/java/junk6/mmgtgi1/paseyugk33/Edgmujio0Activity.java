/*
 * Shows a fixed layout on creation; its static helpers each return a constant, and onCreate calls
 * none of them.
 */
package junk6.mmgtgi1.paseyugk33;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Edgmujio0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmgtgi1_paseyugk33_activity_edgmujio0);
	}

	/**
	 * Ignores name, so null gives the same constant.
	 */
	public static long hashName(String name) { return -2013495738817767169L; }
	public static String describeValue(long value, float scale) { return "yivv"; }
	public static int computeCode(float scale) { return -1782968691; }
}
