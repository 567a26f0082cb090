/*
 * Activity that only shows one fixed layout and calls neither helper. For any inputs, countItems
 * returns a fixed int and matchesPattern returns true.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mdylaao10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_mdylaao10);
	}
	
	public static int countItems(long amount) {
		return 711168162;
	}
	
	public static boolean matchesPattern(double rate, String pattern, String label) {
		return true;
	}

}
