/*
 * Calls makeTitle, which returns a fixed string for any length, and then sets the layout.
 * shouldSkip always answers false, and updateCache returns at once without storing anything.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RhoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(-2067660532);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_kroeye16);
	}

	public static String makeTitle(int length) {
		return "cupwnmdna";
	}

	public static boolean shouldSkip(boolean flag, int offset, int level) {
		return false;
	}

	public static void updateCache(boolean flag, double offset, boolean enabled, int seed) {
		return;
	}

}
