/*
 * Displays one layout-backed screen. check returns false for every seed, and onCreate calls it
 * without branching on the answer before inflating the layout.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nyhlrd8Activity extends Activity {
    
    public static long computeLong(int first ,float ratio ,int second ) {
		return 835612230472039805L;
	}
	public static String describe() {
		return "mbhp";
	}
	public static boolean check(long seed ) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-6929636659127408102L);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_nyhlrd8);
	}
}
