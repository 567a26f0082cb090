/*
 * Queries isActive with false before inflating the layout. isActive returns true for either flag,
 * and pickRatio returns one float for every index.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gqattp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_gqattp6);
	}

	/**
	 * Negative or out-of-range indices cause no error, because index is never used.
	 */
	public static float pickRatio(int index) {
		return 0.58666223F;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}
}
