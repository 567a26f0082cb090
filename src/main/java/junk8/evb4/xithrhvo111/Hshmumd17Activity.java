/*
 * Activity that calls isActive and then sets a fixed layout on creation. Its five static helpers
 * take no account of their arguments and return constants: isActive always yields true, and
 * isExpired and isVisible always yield false.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hshmumd17Activity extends Activity {
	public static long computeHash(long seed) {
		return -1246970127923934067L;
	}

	public static boolean isExpired(long time) {
		return false;
	}

	public static boolean isVisible(float alpha, double scale, long time, float ratio) {
		return false;
	}

	public static int getLevel() {
		return -2137479278;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isActive();
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_hshmumd17);

	}

}
