/*
 * Calls shareValue and discards its constant, then inflates the layout. keyFor returns one fixed
 * long for any arguments, so it does not vary by key.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ldebdpjjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shareValue();
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ldebdpjjr6);
	}

	public static double shareValue() {
		return 0.033294932137862054;
	}

	public static long keyFor(float ratio, String text, long time) {
		return -5666334452478637316L;
	}

}
