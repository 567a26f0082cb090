/*
 * On creation, calls a static method that takes no parameters, then sets the layout. All four
 * static helpers return constants, so calling them in any order or any number of times gives the
 * same values.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gskgpegd2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_gskgpegd2);
	}
	

	public static long sessionId(){
		return 661168371512372148L;
	}
	

	public static double ratioFor(float ratio, boolean flag, String text, double value){
		return 0.18469237782049974d;
	}
	

	public static int offsetBase(){
		return -586794653;
	}
	

	/**
	 * A null text does not throw, because the parameter is never dereferenced.
	 */
	public static long hashKey(String text){
		return 1406170641291784223L;
	}
}
