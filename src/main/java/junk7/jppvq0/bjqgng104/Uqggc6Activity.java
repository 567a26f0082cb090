/*
 * Activity that calls measureWeight, which returns the same float for any value and flag, then
 * shows one fixed layout and drops that float.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uqggc6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-2917211867981156403L, true);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_uqggc6);
	}
	
	public static float measureWeight(long value, boolean enabled) {
		return 0.2040292f;
	}

}
