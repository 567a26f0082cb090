/*
 * Calls timeoutMillis and then sets the layout; timeoutMillis returns a fixed negative long
 * computed from no input or clock.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Keostnmx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_keostnmx0);

	}

	public static long timeoutMillis() {
		return -5729670437980449874L;
	}
}
