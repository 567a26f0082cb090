/*
 * Calls isInRange, which returns false for any pair of ints, then inflates its layout; no branch
 * uses the answer.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tshariy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(1553765521, -1729132550);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_tshariy1);
	}

	public static boolean isInRange(int number, int otherNumber) {
		return false;
	}

}
