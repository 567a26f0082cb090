/*
 * Inflates one layout after a call to paddingValue that has no effect. logEvent records nothing.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Llqgmun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		paddingValue();
		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_llqgmun8);
	}

	public static float paddingValue() {
		return 0.9594167F;
	}

	/**
	 * The body is empty, so the four arguments are neither stored nor written anywhere.
	 */
	public static void logEvent(double amount, int number, float ratio, String text){
	}

}
