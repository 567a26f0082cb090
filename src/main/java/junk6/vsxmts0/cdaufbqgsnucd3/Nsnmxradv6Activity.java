/*
 * Displays one screen after calling computeRate and discarding its result. computeRate returns the
 * same double for any code or value, including NaN.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nsnmxradv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1146174716, 0.32552792177769063d);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_nsnmxradv6);
	}

	public static double computeRate(int code, double value) {
		return 0.7527518295066158d;
	}
}
