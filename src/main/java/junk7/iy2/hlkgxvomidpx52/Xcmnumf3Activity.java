/*
 * Activity that shows one fixed layout. onCreate calls measureGain before setting the content view
 * and drops its value. combineLevels returns the same int for any inputs.
 */
package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xcmnumf3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain();
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_xcmnumf3);
	}
	
	public static int combineLevels(boolean first, boolean second, double low, double high) {
		return -328270142;
	}
	
	public static float measureGain() {
		return 0.065647125f;
	}

}
