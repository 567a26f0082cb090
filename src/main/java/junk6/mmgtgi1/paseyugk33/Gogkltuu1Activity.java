/*
 * Shows a fixed layout, then calls scoreFor and drops its result; both helpers return constants
 * whatever they are passed.
 */
package junk6.mmgtgi1.paseyugk33;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gogkltuu1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmgtgi1_paseyugk33_activity_gogkltuu1);
		// Runs after setContentView but reads nothing from the view.
		scoreFor(false, "batphssve", true);
	}

	public static String labelFor(float value) { return "tehhw"; }
	public static double scoreFor(boolean flag, String name, boolean enabled) { return 0.8900304392971989; }
}
