/*
 * Displays one layout-backed screen. verify returns true and check returns false for any input,
 * apply does nothing, and onCreate calls check without using its answer.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rmcpscte21Activity extends Activity {
    
    public static boolean verify(double factor ,boolean flag ,int count ) {
		return true;
	}
	public static boolean check(double factor ) {
		return false;
	}
	public static void apply(int count ,float ratio ) {
	}
	public static int computeInt() {
		return 2118697349;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.3045574053978317);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_rmcpscte21);
	}
}
