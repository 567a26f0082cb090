/*
 * Inflates one layout on creation after a call to checkReady, which always returns false and whose
 * result is dropped. The four static helpers share no state and ignore their parameters, returning
 * constants or nothing.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Knxjdpkp8Activity extends Activity {
	public static void computeScore(String text, long amount) {}
	public static boolean checkReady(double factor, float fraction, boolean flag) {return false;}
	public static void readTimeout(double factor, boolean flag, boolean otherFlag) {}
	public static double scaleFactor(double factor, double otherFactor, String text, double lastFactor) {return 0.5504446451128684;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.7342332449527056, 0.85528404F, false); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_knxjdpkp8);
	}
}
