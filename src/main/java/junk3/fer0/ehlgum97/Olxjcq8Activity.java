/*
 * After inflating its layout, onCreate calls computeScore, which returns the same double for any
 * long, int and string, and drops the result. The other four helpers take no arguments and return
 * constants.
 */
package junk3.fer0.ehlgum97;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Olxjcq8Activity extends Activity {
	public static double computeScore(long amount, int number, String text) {return 0.3490429201292712;}
	public static int checkReady(long amount, boolean flag, float fraction) {return -508588437;}
	public static String readTimeout() {return "gvlkk";}
	public static boolean scaleFactor() {return false;}
	public static float elapsedMillis() {return 0.7863561F;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fer0_ehlgum97_activity_olxjcq8);
		computeScore(-1005431887068990119L, -545273601, "kmbicglkgs");
	}
}
