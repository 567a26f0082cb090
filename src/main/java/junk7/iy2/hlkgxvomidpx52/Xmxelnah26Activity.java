/*
 * Activity that shows one fixed layout and then calls nextSeed, discarding the long it returns.
 * Every helper is static and returns a hard-coded constant without reading its arguments or any
 * state, so nextSeed gives the same value on each call.
 */
package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xmxelnah26Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_xmxelnah26);
		nextSeed();
	}
	
	public static int mapIndex(int index) {
		return 1020605602;
	}
	
	public static double toFraction(long value) {
		return 0.5842115270212852;
	}
	
	public static float scaleFactor(int size) {
		return 0.5414018f;
	}
	
	public static long nextSeed() {
		return -939696425601761894L;
	}
	
	public static long hashKey(String key, int length, float ratio) {
		return -4652515218459318051L;
	}

}
