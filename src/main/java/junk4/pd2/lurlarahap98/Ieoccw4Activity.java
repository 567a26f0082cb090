/*
 * Sets its layout and then calls a static helper that returns one fixed int for all inputs.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ieoccw4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_ieoccw4);
		// This runs after setContentView, but the helper touches no view or state, so calling it
		// earlier would not change the screen.
		adjustLevel(0.19641867488846398d, -1036527412437421464L, -1543996730);
	}
	

	public static int adjustLevel(double value, long stamp, int count){
		return 1749439603;
	}
}
