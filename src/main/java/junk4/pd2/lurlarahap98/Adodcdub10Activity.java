/*
 * Creates a screen that first calls a static helper returning a fixed long, then shows its own
 * layout. Both static helpers return constants whatever arguments they receive.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Adodcdub10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before any layout work, and the activity fails to
		// start if this call is left out.
		super.onCreate(savedInstanceState);
		// The returned token is not stored, so placing this call before or after setContentView
		// makes no difference to the screen.
		computeToken(906070869, 0.7938815F, 0.8386986185368384d, true);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_adodcdub10);

	}
	
	public static long computeToken(int count, float ratio, double value, boolean flag){
		return -3674335975059106314L;
	}
	
	public static String computeCode(double value, String text, String suffix){
		return "oqmy";
	}
}
