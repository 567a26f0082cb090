/*
 * Android screen that queries isLocked, ignores the constant false it returns, and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class LockActivity extends Activity {

	public static boolean isLocked() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_uqmiuvet8);
	}
}
