/*
 * Activity that calls computeDelta, dropping its result, then shows one fixed layout. Each static
 * helper returns a fixed constant and ignores its arguments.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hfvtahpx0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.037733974728213826, 7578407759387605744L, 397127949);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_hfvtahpx0);
	}
	
	public static double computeDelta(double factor, long step, int size) {
		return 0.04207611376620268;
	}
	
	public static int countMatches(long seed, String label, long left, long right) {
		return -1920248158;
	}
	
	/**
	 * Returns true for every flag and rate, including a false flag or a zero rate.
	 */
	public static boolean shouldRetry(boolean enabled, double rate) {
		return true;
	}
	
	public static long estimateTotal(int count, double level, boolean flag) {
		return -4066272368835384910L;
	}
	
	public static float readThreshold() {
		return 0.2544346f;
	}

}
