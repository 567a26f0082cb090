/*
 * Inflates its layout, then calls versionValue and ignores the fixed int. factorFor likewise
 * returns a constant for any arguments.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Whplyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xtch7_teendywn26_activity_whplyr2);

		versionValue();
	}

	public static int versionValue() {
		return 1880131951;
	}

	public static float factorFor(String text, boolean flag, boolean otherFlag, double amount) {
		return 0.7761137F;
	}

}
