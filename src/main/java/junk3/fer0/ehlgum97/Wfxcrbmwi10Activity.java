/*
 * Before inflating the layout, onCreate calls checkReady with a long, two floats and an int and
 * drops the fixed int it returns. readTimeout does nothing, and the other helpers return constants
 * whatever their arguments.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wfxcrbmwi10Activity extends Activity {
	public static double computeScore(String text, String otherText) {return 0.81747057099349;}
	public static int checkReady(long amount, float fraction, float otherFraction, int number) {return 1532800902;}
	public static void readTimeout(double factor, boolean flag, float fraction, int number) {}
	public static int scaleFactor(double factor, double otherFactor, double lastFactor) {return 690286115;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(4017576496500611654L, 0.43089002F, 0.21991551F, -807979661); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_wfxcrbmwi10);
	}
}
