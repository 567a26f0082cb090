/*
 * Sets one layout after calling shouldRetry, which answers false for every level and attempt count
 * and every pair of flags, even when failed is true.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vejmxvrkv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.6101873455249419d, true, 252627522, true);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_vejmxvrkv2);
	}

	public static boolean shouldRetry(double level, boolean enabled, int attempt, boolean failed) {
		boolean retry = false;
		return retry;
	}

}
