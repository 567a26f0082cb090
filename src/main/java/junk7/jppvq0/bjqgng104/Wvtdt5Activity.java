/*
 * Activity that calls resetState before showing one fixed layout. All three static helpers have
 * empty bodies, so they neither read nor change any state.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wvtdt5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_wvtdt5);
	}
	
	public static void resetState() {
		
	}
	
	public static void adjustVolume(float rate, boolean enabled) {
		
	}
	
	public static void clearBuffer() {
		
	}

}
