/*
 * Inflates one layout as an Android screen, first calling a float helper that returns 0.74142295f
 * for any int and double given.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eujbqhygw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat (1069135181, 0.874900696530039);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_eujbqhygw6);
	}

	public static float computeFloat (int i, double d) {
		final float computeFloat = 0.74142295f;
		return computeFloat;
	}
}
