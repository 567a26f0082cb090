/*
 * Displays one layout-backed screen, then calls computeDouble, which returns a fixed double for
 * any arguments. The value is discarded, so nothing follows from it.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Saainq11Activity extends Activity {
    
    public static double computeDouble(double first ,String text ,double second ,long seed ) {
    	return 0.5951538327885184;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_saainq11);
		computeDouble(0.055831168440747314,"lhhtyivp",0.008874693398524092,8807178132331511151L);
	}
}
