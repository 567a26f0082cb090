/*
 * Displays one layout-backed screen and then calls prepare, whose body is empty. The other helpers
 * return constants that do not depend on their inputs.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hpqfltw14Activity extends Activity {
    
    public static void prepare() {
	}
	public static long computeLong(long seed ,float first ,double factor ,float second ) {
		return 8620756784546556022L;
	}
	public static double computeDouble(long seed ,float ratio ,boolean flag ) {
		return 0.2369236061179426;
	}
	public static boolean check(boolean flag ) {
		return true;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_hpqfltw14);
		// This runs after setContentView, so the views already exist at this point, though prepare
		// does not touch them.
		prepare();
	}
}
