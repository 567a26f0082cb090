/*
 * Shows a fixed layout, then calls tagOf and drops its string; score likewise returns a constant.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Osqfk16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_osqfk16);
		tagOf(0.25836188F);
	}

	/**
	 * Any float, including NaN, maps to the same tag.
	 */
	public static String tagOf(float value) { return "cdoripwc"; }
	public static double score(boolean flag, double value, String name, int count) { return 0.4892528432582295; }
}
