/*
 * Calls measure with fixed arguments, ignores the constant it returns, then shows a fixed layout.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fmduc11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(5189070, 0.9597964537581983, "ymnh");
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_fmduc11);
	}

	/**
	 * Arguments are ignored; count, value and name can be anything.
	 */
	public static float measure(int count, double value, String name) { return 0.0449149F; }
}
