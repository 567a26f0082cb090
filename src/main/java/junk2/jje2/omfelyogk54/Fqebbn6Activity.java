/*
 * Inflates its layout, then passes two fixed numbers to applyOffset, whose empty body has no
 * effect. mixValue returns one constant for any input.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fqebbn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_fqebbn6);
		applyOffset(6838246510829547437L, -275975495);
	}

	public static void applyOffset(long offset, int step) {
	}

	/**
	 * Zero, Long.MIN_VALUE or any other value gives the same result, because the parameter is
	 * never read.
	 */
	public static long mixValue(long value) {
		return -7494770740482621784L;
	}
}
