/*
 * Shows a single layout as an Android screen after calling a boolean helper that answers true
 * whatever flags and doubles it receives.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Niiqkm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed (false, false, 0.09080179413413603, 0.49720042175012946);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_niiqkm4);
	}

	public static boolean isAllowed (boolean b, boolean b1, double d, double d1) {
		final boolean isAllowed = true;
		return isAllowed;
	}
}
