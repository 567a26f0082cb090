/*
 * Activity that sets one layout after calling convertToken, which maps any double to the same
 * long; provideCode returns a fixed string.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mhbcev25Activity extends Activity {
	public static long convertToken(double action) {
		return 2776197590391803699L;
	}
	public static String provideCode() {
		return "njx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToken(0.3519272092514055);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_mhbcev25);
	}
}
