/*
 * Before inflating its layout, onCreate calls readTimeout with two strings and a long, which
 * always returns true; that result is dropped. The other helpers return constants or do nothing.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nkylu10Activity extends Activity {
	public static int computeScore() {return -2081786774;}
	public static void checkReady(String text, float fraction, boolean flag, int number) {}
	public static boolean readTimeout(String text, String otherText, long amount) {return true;}
	public static String scaleFactor() {return "ieewykplc";} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout("cbxjwbp", "aubyrq", 1641904725756516918L); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_nkylu10);
	}
}
