/*
 * Displays one layout-backed screen with five static helpers. Each returns a fixed value
 * regardless of input, and none of them shares or changes any field.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ecibvqb0Activity extends Activity {
    
    public static int measureInt(int count ,float ratio ) {
		return 959704913;
	}
	public static int computeInt(String text ) {
		return -1243443759;
	}
	public static boolean check(float first ,float second ) {
		return true;
	}
	public static String describe(long seed ) {
		return "lwm";
	}
	public static long computeLong(String text ,int count ) {
		return 4493421997632366782L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string it returns is dropped, so only setContentView shapes the screen.
		describe(8846304485036243173L);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_ecibvqb0);
	}
}
