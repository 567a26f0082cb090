/*
 * Sets the layout first and then calls getLevel, discarding the constant it returns. isReady
 * always returns true, and updateState ignores its factor and strict flag.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_hthrxe3);
		getLevel();
	}

	public static int getLevel() {
		return 1839388380;
	}

	public static boolean isReady() {
		return true;
	}

	public static void updateState(float factor, boolean strict) {

	}
}
