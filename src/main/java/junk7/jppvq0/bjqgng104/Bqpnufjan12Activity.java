/*
 * Activity that calls applyOffset before showing its fixed layout.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bqpnufjan12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 1319464968922533422L, 0.07247561f);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_bqpnufjan12);
	}
	
	/**
	 * The body is empty, so the flag, long and float passed from onCreate have no effect.
	 */
	public static void applyOffset(boolean enabled, long left, float right) {
		
	}

}
