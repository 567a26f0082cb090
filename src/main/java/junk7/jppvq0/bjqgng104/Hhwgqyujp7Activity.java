/*
 * Activity that calls checkLimit and then shows one fixed layout. generateToken, isEnabled and
 * checkLimit return constants whatever they are passed, and refreshCache does nothing.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hhwgqyujp7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.9272187f, false, -2100442065);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_hhwgqyujp7);
	}
	
	public static long generateToken(boolean flag, String label, long mask, String value) {
		return 3212866429139282218L;
	}
	
	public static void refreshCache(boolean enabled, float scale) {
		
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * Returns true even here, where onCreate passes a negative limit and a false flag.
	 */
	public static boolean checkLimit(float value, boolean enabled, int limit) {
		return true;
	}

}
