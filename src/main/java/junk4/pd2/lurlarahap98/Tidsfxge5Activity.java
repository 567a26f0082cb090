/*
 * Calls a static helper that takes two ints, then sets the layout. The helper returns one constant
 * whatever its inputs.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tidsfxge5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1946006315, -1608288680);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_tidsfxge5);
	}
	

	/**
	 * The helper does no arithmetic, so swapping first and second or passing extreme values cannot
	 * overflow or change the result.
	 */
	public static int mixValues(int first, int second){
		return 1503573134;
	}
}
