/*
 * Calls defaultName and discards the string before showing a fixed layout; each of the three name
 * helpers returns its own constant.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xxsxigi10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultName();
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_xxsxigi10);
	}

	public static String primaryName() { return "yhgqojyon"; }
	public static String secondaryName() { return "kqkvksrww"; }
	/**
	 * No argument and no state, so the result never changes.
	 */
	public static String defaultName() { return "ddkh"; }
}
