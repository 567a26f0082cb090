/*
 * Displays one layout-backed screen and calls apply after inflation. apply ignores its ratio,
 * factor and count, and the other helpers return fixed values.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iobyl22Activity extends Activity {
    
    public static void apply(float ratio ,double factor ,int count ) {
	}
	public static float computeFloat(float first ,boolean flag ,float second ) {
		return 0.1393081F;
	}
	public static long computeLong() {
		return -4670245908254122918L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_iobyl22);
		apply(0.08155179F,0.07569568857249576,-313376952);
	}
}
