/*
 * Calls clamp on a fixed value, discards the result, then shows a fixed layout.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mtkwf13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clamp(0.3387976759103103);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_mtkwf13);
	}

	/**
	 * Ignores value; every input, NaN included, returns one constant.
	 */
	public static double clamp(double value) { return 0.15243819173151352; }
}
