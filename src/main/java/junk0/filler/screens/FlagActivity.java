/*
 * Android screen that calls acceptFlag(true), ignores the answer and then sets its layout; both
 * static checks return true unconditionally.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FlagActivity extends Activity {

	public static boolean acceptFlag(boolean value) {
		return true;
	}

	/**
	 * Returns true for any factor and time, negative times included.
	 */
	public static boolean verifyWindow(boolean factor,long time) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptFlag(true);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_muohi1);
	}
}
