/*
 * Calls count, ignores the constant it returns and then shows a fixed layout.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jqdxbga5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count("nvgmklfokl", true);
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_jqdxbga5);
	}

	/**
	 * Returns the same number whatever name holds, null included.
	 */
	public static int count(String name, boolean flag) { return 645271788; }
}
