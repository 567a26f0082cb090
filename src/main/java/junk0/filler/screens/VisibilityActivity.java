/*
 * Android screen that calls isVisible, ignoring its constant false, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class VisibilityActivity extends Activity {

	/**
	 * Returns a fixed negative int.
	 */
	public static int readMaxSize() {
		return -1038292358;
	}

	/**
	 * key and index are ignored, so a null key is accepted.
	 */
	public static int lookupIndex(String key,int index) {
		return -225292740;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Empty body; ratio changes nothing.
	 */
	public static void resetState(double ratio) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_xgwkqqkbc14);
	}
}
