/*
 * Inflates a single layout as an Android screen after calling a float helper that returns
 * 0.4442876f whatever int and doubles are passed.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Stxxtnhg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat (-760098461, 0.7640477969526118, 0.8077857441040103);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_stxxtnhg4);
	}

	public static float computeFloat (int i, double d, double d1) {
		final float computeFloat = 0.4442876f;
		return computeFloat;
	}
}
