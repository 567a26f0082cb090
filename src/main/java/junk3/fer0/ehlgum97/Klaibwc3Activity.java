/*
 * On creation, scaleFactor is called with a string and its constant float result is dropped before
 * the layout is inflated. computeScore returns a fixed string and checkReady does nothing.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Klaibwc3Activity extends Activity {
	public static String computeScore(float fraction, double factor) {return "gwelfabgq";}
	public static void checkReady(double factor) {}
	public static float scaleFactor(String text) {return 0.48851758F;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("nqowias"); 
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_klaibwc3);
	}
}
