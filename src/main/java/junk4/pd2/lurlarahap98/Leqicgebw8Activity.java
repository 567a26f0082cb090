/*
 * Calls a static index helper and then sets the layout. Both static helpers return fixed values
 * and keep no state between calls.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Leqicgebw8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.93247765F, 1363709645, 0.760345944433355d, -5534976847507007049L);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_leqicgebw8);
	}
	

	/**
	 * The result never depends on ratio, count, value or stamp, so it is the same even for zero or
	 * negative arguments.
	 */
	public static int pickIndex(float ratio, int count, double value, long stamp){
		return 1659608050;
	}
	

	public static String badgeText(){
		return "bugdc";
	}
}
