/*
 * Shows its layout, then calls a static span helper. Both static helpers here return fixed numbers
 * without reading any argument, so their results never depend on the call.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fjlgisb3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_fjlgisb3);
		measureSpan(-5985554128116101716L, -971152920461656120L);
	}
	
	/**
	 * start and end are never compared, so reversed or equal values give the same constant int.
	 */
	public static int measureSpan(long start, long end){
		return -1173108310;
	}
	
	public static long currentStamp(){
		return -7558256043859720622L;
	}
	
}
