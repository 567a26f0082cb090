/*
 * An activity that calls stampFlag before setContentView. stampFlag returns the same long for true
 * or false, verifyPair always returns false, and sumLevel returns one constant for any count and
 * level.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qexscy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFlag(true);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_qexscy6);

	}

	public static boolean verifyPair(String label, boolean flag, double level, double amount) {
		return false;
	}

	public static long stampFlag(boolean flag) {
		return 3413731512427864367L;
	}

	public static float sumLevel(int count, int level) {
		return 0.8472832F;
	}
}
