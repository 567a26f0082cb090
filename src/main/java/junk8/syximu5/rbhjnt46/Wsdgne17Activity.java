/*
 * Displays one layout-backed screen after calling computeFloat, which takes no arguments, returns
 * a constant and changes no state.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wsdgne17Activity extends Activity {
    
    public static float computeFloat() {
		return 0.48826814F;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_wsdgne17);
	}
}
