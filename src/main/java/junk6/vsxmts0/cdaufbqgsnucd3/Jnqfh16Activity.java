/*
 * Displays one screen: onCreate passes a fixed float to applyThreshold, whose body is empty, then
 * inflates the layout. readThreshold returns a constant double.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jnqfh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.8332208f);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_jnqfh16);
	}

	public static double readThreshold() {
		return 0.1766948321111418d;
	}

	public static void applyThreshold(float limit) {
	}
}
