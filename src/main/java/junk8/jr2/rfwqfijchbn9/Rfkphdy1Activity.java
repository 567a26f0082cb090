/*
 * Displays one layout as an Android screen; onCreate first calls a helper that returns true for
 * every int, including 751590260.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rfkphdy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed (751590260);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_rfkphdy1);
	}

	public static boolean isAllowed (int i) {
		final boolean isAllowed = true;
		return isAllowed;
	}
}
