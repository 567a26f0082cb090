/*
 * Passes fixed numbers to apply, which has an empty body, then shows a fixed layout; baseRate
 * returns a constant.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dojmwwqkp17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No effect: apply neither stores nor returns its arguments.
		apply(0.7940624366867367, -8128468851489312330L, 0.49780846F, 7174679344128049502L);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_dojmwwqkp17);
	}

	public static float baseRate() { return 0.48044044F; }
	public static void apply(double first, long second, float third, long fourth) { }
}
