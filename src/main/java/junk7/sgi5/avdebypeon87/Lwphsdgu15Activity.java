/*
 * Sets one layout after calling buildHeader, which returns the same string literal no matter which
 * flag, tag or count it receives.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lwphsdgu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, "qmfva", -2138880905);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_lwphsdgu15);
	}

	public static java.lang.String buildHeader(boolean enabled, java.lang.String tag, int count) {
		String header = "prxvr";
		return header;
	}

}
