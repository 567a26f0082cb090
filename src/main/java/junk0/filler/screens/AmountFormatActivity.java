/*
 * Android screen that, on creation, calls a static formatter, discards its result, then inflates
 * its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class AmountFormatActivity extends Activity {

	/**
	 * Ignores amount and returns the same literal for every input, NaN and infinity included.
	 */
	public static String formatAmount(double amount) {
		return "ybhac";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatAmount(0.1584509754782425);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_lscgijyo4);
	}
}
