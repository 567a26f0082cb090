/*
 * Displays one layout-backed screen. onCreate calls computeFloat, whose result is a constant
 * unaffected by its four inputs, and discards it before setting the content view.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mqjgal18Activity extends Activity {
    
    public static boolean verify(String text ) {
		return false;
	}
	public static float computeFloat(int count ,long seed ,String first ,String second ) {
		return 0.22977835F;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(84060892,5360343511785775638L,"psvkfjjrek","efeha");
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_mqjgal18);
	}
}
