/*
 * Activity that sets one fixed layout in onCreate and then reads getLabel. Both static helpers
 * return constant strings whatever is passed in.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bswtuv24Activity extends Activity {
	public static String getCode(int index) {
		return "kxv";
	}

	public static String getLabel() {
		return "escs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_bswtuv24);
		String token_prefix = getLabel();

	}

}
