/*
 * Android screen whose onCreate calls a four-argument long helper and then sets its layout; the
 * helpers' results are literals, so the long, double, float and int passed in do not change them.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Exoxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong (355735970119741547L, 0.5331067632487893, 0.032830775f, 792097977);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_exoxq10);
	}

	public static long computeLong (long l, double d, float f, int i) {
		final long computeLong = 724599148480491665L;
		return computeLong;
	}

	public static double computeDouble (float f, long l, boolean b) {
		final double computeDouble = 0.34620737200694096;
		return computeDouble;
	}
}
