/*
 * Activity that calls interpolateValue before showing one fixed layout, ignoring the float it
 * returns. The four value helpers return fixed constants without reading their arguments, and
 * notifyListeners has an empty body.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hjlginnkf2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.70622593f, 1007741971, -4163645274282990147L);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_hjlginnkf2);
	}
	
	public static int sumCodes(double threshold, boolean enabled, double baseline, boolean flag) {
		return -812312328;
	}
	
	public static long accumulateTime(int size, float ratio, double minValue, double maxValue) {
		return -8338454244843702125L;
	}
	
	public static int fetchCount() {
		return -680980933;
	}
	
	public static void notifyListeners(double rate, float scale) {
		
	}
	
	/**
	 * Yields the same float for any ratio, size and offset.
	 */
	public static float interpolateValue(float ratio, int size, long offset) {
		return 0.7138184f;
	}

}
