/*
 * Displays a fixed layout on creation. The four static helpers hold no state and return constants
 * whatever they are passed, and onCreate calls none of them.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bbllvqoo3Activity extends Activity {
	public static int computeScore(boolean flag, boolean otherFlag, double factor, long amount) {return 780307003;}
	public static String checkReady() {return "poe";}
	public static long readTimeout() {return -8501319622932005626L;}
	public static double scaleFactor(boolean flag, boolean otherFlag) {return 0.17553618550063144;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated only after super.onCreate has set up the activity.
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_bbllvqoo3);
	}
}
