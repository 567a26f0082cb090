/*
 * Checks whether a fixed timestamp has expired before showing the layout. isExpired answers true
 * for every timestamp, and estimateLoad returns one float whatever time, factor or base it gets.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aqytrxj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-6478614041675616909L);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_aqytrxj8);
	}

	public static float estimateLoad(long time, float factor,
			double base) {
		return 0.9015862F;
	}

	/**
	 * Past, future and negative timestamps all count as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
}
