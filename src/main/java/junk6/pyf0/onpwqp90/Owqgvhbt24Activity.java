/*
 * Shows a fixed layout, then calls threshold and ignores the value it returns.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Owqgvhbt24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_owqgvhbt24);
		threshold();
	}

	public static float threshold() { return 0.6651977F; }
	/**
	 * Does not choose between first and second; the flag is ignored too.
	 */
	public static int pick(boolean flag, int first, int second) { return 933111923; }
}
