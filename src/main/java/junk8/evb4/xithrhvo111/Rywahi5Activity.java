/*
 * Activity that only sets a fixed layout on creation. isScheduled returns true for any index, name
 * and time range, and onCreate does not call it.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rywahi5Activity extends Activity {
	public static boolean isScheduled(int index, String name, long start, long end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_rywahi5);

	}

}
