/*
 * Displays one layout-backed screen. Both no-argument helpers return constants, and onCreate calls
 * computeDouble only to drop its value.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hymnvli13Activity extends Activity {
    
    public static double computeDouble() {
		return 0.9421685866686754;
	}
	public static int computeInt() {
		return 329856563;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_hymnvli13);
	}
}
