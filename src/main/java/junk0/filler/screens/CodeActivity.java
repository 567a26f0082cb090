/*
 * Android screen whose onCreate calls readCode, which returns one negative int every time, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CodeActivity extends Activity {

	public static int readCode() {
		return -366277792;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCode();
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_banmj2);
	}
}
