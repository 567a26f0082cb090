/*
 * Calls a static check that returns true for every ratio, then sets the layout. The second static
 * helper returns a fixed float.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tconxtpc9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.40751445F);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_tconxtpc9);
	}
	

	/**
	 * Even NaN or negative ratios give true, because the argument is not examined.
	 */
	public static boolean isEnabled(float ratio){
		return true;
	}
	

	public static float sampleRate(int count, long stamp){
		return 0.3285218F;
	}
}
