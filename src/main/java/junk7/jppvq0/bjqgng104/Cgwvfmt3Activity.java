/*
 * Activity that calls recordSample and then shows one fixed layout.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cgwvfmt3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.12988645093920248, 0.5823998191808225, 4864248801710149712L, 927472134);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_cgwvfmt3);
	}
	
	/**
	 * The body is empty, so nothing is stored and the four arguments from onCreate change nothing.
	 */
	public static void recordSample(double value, double scale, long offset, int length) {
		
	}

}
