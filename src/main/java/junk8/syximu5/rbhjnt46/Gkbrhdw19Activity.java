/*
 * Displays one layout-backed screen. apply has an empty body, so the call made from onCreate
 * leaves nothing behind, and computeLong returns a constant.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gkbrhdw19Activity extends Activity {
    
    public static long computeLong(String text ,long seed ) {
		return 6372060544250445635L;
	}
	public static void apply(String text ,boolean flag ) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("jifuj",false);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_gkbrhdw19);
	}
}
