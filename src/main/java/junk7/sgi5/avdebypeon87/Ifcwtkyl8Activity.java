/*
 * Shows a single layout after calling isActive, which returns false whether it is passed true or
 * false.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ifcwtkyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_ifcwtkyl8);
	}

	public static boolean isActive(boolean state) {
		boolean status = false;
		return status;
	}

}
