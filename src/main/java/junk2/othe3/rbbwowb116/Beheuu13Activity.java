/*
 * Derives an id from a fixed double, then inflates the layout. deriveId ignores its seed, so every
 * seed, NaN included, maps to the same long.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Beheuu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.6767980930933296);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_beheuu13);
	}

	public static long deriveId(double seed) {
		return 1249446953740509507L;
	}
}
