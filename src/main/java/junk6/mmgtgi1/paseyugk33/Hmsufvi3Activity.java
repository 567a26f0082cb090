/*
 * Calls ratio, discards the constant it returns, then shows a fixed layout.
 */
package junk6.mmgtgi1.paseyugk33;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hmsufvi3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio();
		setContentView(R.layout.junk6_mmgtgi1_paseyugk33_activity_hmsufvi3);
	}

	/**
	 * Same value on every call; there is no state.
	 */
	public static double ratio() { return 0.6750277071889965; }
}
