/*
 * Calls describeMode, which always returns the same string, and then inflates this activity's
 * layout.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fefhhyvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_fefhhyvm10);

	}

	public static String describeMode() {
		return "yfoglr";
	}
}
