/*
 * Inflates a fixed layout on creation and does nothing more. Its four static helpers hold no state
 * and return a constant or nothing, whatever arguments they receive, and none of them is called
 * here.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qjpdmiq2Activity extends Activity {
	public static void computeScore(long amount, int number) {}
	public static float checkReady() {return 0.03095901F;}
	public static String readTimeout(double factor, String text) {return "etupr";}
	public static long scaleFactor(String text, long amount, int number, double factor) {return 5885028202316681360L;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_qjpdmiq2);
	}
}
