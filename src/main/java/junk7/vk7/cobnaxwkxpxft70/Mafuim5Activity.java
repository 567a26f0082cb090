/*
 * Calls mixSeed and then shows one layout; advanceCounter and mixSeed return fixed longs
 * regardless of input, and storeEntry stores nothing.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mafuim5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(4441977920733535447L);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_mafuim5);
	}

	public static long advanceCounter(long base, int limit) {
		long stamp = -5996354330264118450L;
		return stamp;
	}

	/**
	 * Every seed maps to the same output, so repeated calls do not produce a sequence.
	 */
	public static long mixSeed(long seed) {
		long output = 484432619003800017L;
		return output;
	}

	public static void storeEntry(long base, java.lang.String label, boolean flag) {
	}

}
