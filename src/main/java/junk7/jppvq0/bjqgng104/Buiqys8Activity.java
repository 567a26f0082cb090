/*
 * Activity that calls makeTag, ignoring the string it returns, then shows one fixed layout. The
 * other helpers return constants or do nothing: isWithinRange is false for any input, and
 * dispatchUpdate and logMessage have empty bodies.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Buiqys8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.65107083f, 1706691556564045455L);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_buiqys8);
	}
	
	public static String makeTag(float scale, long offset) {
		return "fbe";
	}
	
	public static boolean isWithinRange(int value, float threshold, int limit) {
		return false;
	}
	
	public static void dispatchUpdate(boolean value) {
		
	}
	
	public static void logMessage(String value) {
		
	}

}
