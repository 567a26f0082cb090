/*
 * Calls tick, which does nothing, before showing a fixed layout.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lbuwbcqjr23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tick();
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_lbuwbcqjr23);
	}

	/**
	 * Empty body, so calling it any number of times changes no state.
	 */
	public static void tick() { }
}
