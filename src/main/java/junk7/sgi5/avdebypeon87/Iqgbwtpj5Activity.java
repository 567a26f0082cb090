/*
 * Only sets its layout on creation; isExpired answers false for any seed and ratio, and resetState
 * does nothing.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iqgbwtpj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_iqgbwtpj5);
	}

	public static boolean isExpired(long seed, float ratio) {
		boolean expired = false;
		return expired;
	}

	public static void resetState() {
	}

}
