/*
 * Activity that sets one layout on creation after calling tickStep, whose empty body does nothing.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qifde0Activity extends Activity {
	public static void tickStep() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickStep();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_qifde0);
	}
}
