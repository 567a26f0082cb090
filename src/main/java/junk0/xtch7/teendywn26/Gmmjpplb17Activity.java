/*
 * Calls tokenFor with fixed arguments before inflating its layout. tokenFor returns one constant
 * long whatever it is passed, and the caller ignores it.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gmmjpplb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenFor(0.2064743F, false, 0.61126804F, 0.07145836668865879);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_gmmjpplb17);
	}

	public static long tokenFor(float ratio, boolean flag, float otherRatio, double amount) {
		return 7942763205776625112L;
	}

}
