/*
 * Activity that calls isReady, which always returns true, and then sets a fixed layout on
 * creation.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vdxfor2Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean success = isReady();
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_vdxfor2);

	}

}
