/*
 * onCreate first calls checkReady with a long and two strings, which always returns false and
 * whose result is dropped, then inflates the layout. The other helpers return a fixed double and
 * float.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tbrxsqjw6Activity extends Activity {
	public static double computeScore(boolean flag) {return 0.6882858044201274;}
	public static boolean checkReady(long amount, String text, String otherText) {return false;}
	public static float scaleFactor() {return 0.6159007F;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(4593592576960488997L, "umlpbs", "gttvplalo"); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_tbrxsqjw6);
	}
}
