/*
 * Inflates one layout and then calls calcDuration, which returns the same long for any flags, rate
 * and count, so placing it after setContentView has no visible effect.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vbttyxiuq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_vbttyxiuq7);
		calcDuration(false, 0.8899792338371612d, 1389065018, true);
	}

	public static long calcDuration(boolean enabled, double rate, int count, boolean complete) {
		long duration = 5052907838527649546L;
		return duration;
	}

}
