/*
 * Activity that sets its fixed layout and then calls isFavorite with literal arguments.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sumghxe7Activity extends Activity {
	/**
	 * Each helper here returns a constant. For example, getContactId gives the same id for any id,
	 * name, label or index.
	 */
	public static int getContactId(long id, String name, String label, int index) {
		return 191178476;
	}

	public static boolean isFavorite(double score, String name, String label, long time) {
		return false;
	}

	public static float getRank(float value, double score, int index) {
		return 0.15065175f;
	}

	public static long getSince(float value) {
		return -5073419030292835862L;
	}

	/**
	 * Reports true for every input, a null name included, since no argument is read.
	 */
	public static boolean isSynced(boolean flag, double score, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_sumghxe7);
		// isFavorite returns false whatever score, names and time are passed.
		boolean matched = isFavorite(3.3457345202258193E-1d, "cftb", "mbjolgtpj", 2608318030988468167L);

	}

}
