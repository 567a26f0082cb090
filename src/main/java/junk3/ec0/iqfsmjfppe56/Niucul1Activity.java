/*
 * Inflates its layout and then calls checkReady(true), whose empty body does nothing. The
 * remaining static helpers return fixed values regardless of arguments and hold no shared state.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Niucul1Activity extends Activity {
	public static String computeScore() {return "nube";}
	public static void checkReady(boolean flag) {}
	public static float readTimeout(boolean flag, long amount, String text, long otherAmount) {return 0.71216965F;}
	public static double scaleFactor() {return 0.3467982914241997;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_niucul1);
		checkReady(true);
	}
}
