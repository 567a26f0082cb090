/*
 * Inflates a single layout as an Android screen, then calls a float helper whose result,
 * 0.6321689f, does not depend on its float, string or int arguments.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vahgvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_vahgvp5);
		computeFloat (0.22458899f, "ylclg", -1539734495);
	}

	public static float computeFloat (float f, String s, int i) {
		final float computeFloat = 0.6321689f;
		return computeFloat;
	}
}
