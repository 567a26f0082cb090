/*
 * onCreate calls computeScore with two ints, a flag and a double, discards the fixed float it
 * returns, then inflates the layout. checkReady and scaleFactor also return constants.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rqqsudjl7Activity extends Activity {
	public static float computeScore(int number, int otherNumber, boolean flag, double factor) {return 0.7756624F;}
	public static int checkReady(long amount, String text, long otherAmount) {return -111152834;}
	public static double scaleFactor() {return 0.32933473442152905;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1481908724, 1451818031, false, 0.9766202819662873);
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_rqqsudjl7);
	}
}
