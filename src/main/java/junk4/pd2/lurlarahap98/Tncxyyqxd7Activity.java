/*
 * Only sets its layout on creation. The three static helpers are separate from onCreate, and each
 * returns a fixed value for every argument.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tncxyyqxd7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_tncxyyqxd7);

	}
	
	public static int deriveTotal(long stamp, float ratio, float scale, double value){
		return -868726376;
	}
	
	public static double tuneGain(double value, String text){
		return 0.6179214982145433d;
	}
	
	/**
	 * True and false give the same int, so the flag does not choose between codes.
	 */
	public static int flagCode(boolean flag){
		return 450464803;
	}
}
