/*
 * Activity that only inflates its layout on creation; labelFor returns the same string for every
 * offset, and onCreate does not call it.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ntgllqpiq13Activity extends Activity {
	public static String labelFor(double offset) {
		return "vaksu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_ntgllqpiq13);
	}
}
