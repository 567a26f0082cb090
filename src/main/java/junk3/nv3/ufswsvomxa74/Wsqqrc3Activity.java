package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Activity that samples one weight before setting its layout.
 */
public class Wsqqrc3Activity extends Activity {
	/**
	 * Always returns the same double, whatever the flag.
	 */
	public static double sampleWeight(boolean flag) {
		double result = 0.33463304186030596D;

		return result;
	}
	/**
	 * Ignores seed, label and count and returns a fixed negative long.
	 */
	public static long mixSeed(long seed, String label, int count) {
		long result = -1394168693390950809L;

		return result;
	}
	/**
	 * Returns a fixed long, so equal and unequal inputs give the same value.
	 */
	public static long hashSeed(long seed, String label, int count) {
		long result = 4390164462122853112L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The weight is discarded.
		sampleWeight(false);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_wsqqrc3);
	}
}
