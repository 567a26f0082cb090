/*
 * Activity that calls baseRate, which always returns the same double, and then shows one fixed
 * layout, dropping that value.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Owesrh1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_owesrh1);
	}
	
	public static double baseRate() {
		return 0.8070552399555451;
	}

}
