/*
 * Sets the activity's layout after calling formatCode and discarding its result. formatCode
 * returns the same short string for any code, case flag, seed or length, including a null code or
 * a negative length.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("evuiwybtm", true, -5971649103122045484L, -1020324159);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_esrav12);
	}

	public static String formatCode(String code, boolean upper, long seed, int length) {
		return "vjq";
	}
}
