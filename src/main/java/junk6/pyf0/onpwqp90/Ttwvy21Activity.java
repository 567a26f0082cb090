/*
 * Only shows a fixed layout on creation; setup has an empty body and onCreate does not call it.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ttwvy21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_ttwvy21);
	}

	public static void setup(boolean flag, float scale, boolean other) { }
}
