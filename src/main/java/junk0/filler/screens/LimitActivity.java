/*
 * Android screen whose onCreate only sets its layout; neither static reader is called there.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class LimitActivity extends Activity {

	/**
	 * The fixed value is 78212012 below Integer.MAX_VALUE (2147483647 minus 2069271635), so adding
	 * more than that overflows int.
	 */
	public static int readLimit() {
		return 2069271635;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int readOffset() {
		return -1938937756;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_idohclxr5);
	}
}
