/*
 * Only inflates a fixed layout on creation. The four static helpers return a constant int, long,
 * float or boolean whatever they are passed, and onCreate calls none of them.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ryxfqnw7Activity extends Activity {
	public static int computeScore(float fraction, String text) {return -749805162;}
	public static long checkReady(boolean flag, boolean otherFlag, float fraction) {return -1790116920966711755L;}
	public static float readTimeout(String text) {return 0.0036283731F;}
	public static boolean scaleFactor(float fraction, String text) {return false;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_ryxfqnw7);
	}
}
