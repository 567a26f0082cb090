/*
 * onCreate passes a number to scaleFactor, whose body is empty, and then inflates the layout. The
 * other four static helpers ignore their arguments and each return a fixed double, boolean or
 * long.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oececftj9Activity extends Activity {
	public static double computeScore(long amount, boolean flag, String text) {return 0.8449725510400413;}
	public static boolean checkReady(String text, double factor) {return true;}
	public static double readTimeout(String text, double factor, boolean flag, double otherFactor) {return 0.3183003482942952;}
	public static void scaleFactor(int number) {}
	public static long elapsedMillis(double factor, boolean flag, String text) {return -4590069720488822402L;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Leaves the activity unchanged, since scaleFactor does nothing with its argument.
		scaleFactor(52803655); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_oececftj9);
	}
}
