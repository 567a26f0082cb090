/*
 * Calls labelOf, discards the fixed string it returns, then shows a fixed layout.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jqlxjoh0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelOf(0.037435114F, 0.39125448F);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_jqlxjoh0);
	}

	/**
	 * Both floats are ignored, so the label never varies.
	 */
	public static String labelOf(float first, float second) { return "jekebfdv"; }
}
