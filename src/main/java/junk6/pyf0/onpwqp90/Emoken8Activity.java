/*
 * Calls register, whose body is empty, then shows a fixed layout; tagFor returns one constant
 * string for any input.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Emoken8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		register(0.9801536F, "fwrvuwmmt");
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_emoken8);
	}

	public static String tagFor(long first, int count, long second) { return "fpqluclyv"; }
	/**
	 * Nothing is recorded, so repeat calls change nothing.
	 */
	public static void register(float value, String name) { }
}
