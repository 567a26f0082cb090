/*
 * Inflates its layout first and then calls readTimeout with two longs, which returns a fixed
 * double that is discarded. The five static helpers keep no state and each returns the same
 * constant for any arguments.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ncwlouh4Activity extends Activity {
	public static long computeScore(int number, int otherNumber) {return 6238849297092600563L;}
	public static float checkReady() {return 0.14077818F;}
	public static double readTimeout(long amount, long otherAmount) {return 0.8137575496196952;}
	public static boolean scaleFactor(String text, double factor) {return true;}
	public static boolean elapsedMillis(double factor, int number, long amount) {return false;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_ncwlouh4);
		readTimeout(819139423696196561L, 9003737070763822587L);
	}
}
