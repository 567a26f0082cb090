/*
 * Shows one layout as an Android screen; onCreate only inflates it, and the static double helper
 * returns the same literal on every call.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vdprwaove10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_vdprwaove10);
	}

	public static double computeDouble () {
		final double computeDouble = 0.6648026433214637;
		return computeDouble;
	}
}
