/*
 * Displays one layout-backed screen. onCreate calls describe, which returns the same short string
 * for any seed, and discards it before inflating the layout.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hpvgpsg5Activity extends Activity {
    
    public static long computeLong(String text ) {
		return -734456137034886473L;
	}
	public static String describe(long seed ) {
		return "fpssfc";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(965118414582280510L);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_hpvgpsg5);
	}
}
