/*
 * Activity that inflates one layout; checkPattern accepts every message, including null, and the
 * three void helpers have empty bodies, so the recordEvent call in onCreate leaves no trace.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Erksduwb23Activity extends Activity {
	public static boolean checkPattern(String message) {
		return true;
	}
	public static void applyOffset(float start,long low,double amount) {
	}
	public static void adjustFlag(boolean enabled,long addr) {
	}
	/**
	 * The body is empty, so the long arguments passed here are neither stored nor checked.
	 */
	public static void recordEvent(long mask,boolean enabled,long limit,long id) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-7909761281184231230L,true,-6251665164212766632L,7975978366496739933L);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_erksduwb23);
	}
}
