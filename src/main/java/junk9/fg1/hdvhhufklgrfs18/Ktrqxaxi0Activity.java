/*
 * Sets its layout first, then weighs literal numbers through a static helper that returns a fixed
 * float. Storing and logging have empty bodies, pattern matching answers false for any input, and
 * tag building returns one fixed string.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ktrqxaxi0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_ktrqxaxi0);
		weighValue(0.2635843768895828, 0.43375444F, 0.1490833337867239);
	}

	public static void storeValue(String value, int length){
		
	}

	public static boolean matchPattern(String phase, double ratio, float offset, float base){
		return false;
	}

	public static void logEntry(double value, String phase, double offset){
		
	}

	public static float weighValue(double min, float scale, double base){
		return 0.13964772F;
	}

	public static String makeTag(long ticks, float weight){
		return "npibqw";
	}

}
