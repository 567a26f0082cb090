/*
 * Activity that calls getPriority with literal arguments and then sets its fixed layout.
 * getPriority returns the same int whatever weight, rank and level are passed.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kfeiapr21Activity extends Activity {
	public static int getPriority(float weight, int rank, int level) {
		return 315832663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int timeout = getPriority(0.19029212f, 1199660009, -35721655);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_kfeiapr21);

	}

}
