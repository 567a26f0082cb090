/*
 * Android screen that runs a four-argument static task, which returns immediately without using
 * its inputs, before setting its layout.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oqdwyrytf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask (0.37259555f, 8342240363988437282L, 0.6597893f, -1571269281);
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_oqdwyrytf12);
	}

	public static void runTask (float f, long l, float f1, int i) {
		return;
	}
}
