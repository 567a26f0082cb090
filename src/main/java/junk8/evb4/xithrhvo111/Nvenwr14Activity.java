/*
 * Activity that calls getHeader, discards its result, and then sets a fixed layout. getHeader
 * returns the same string for any coordinates.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nvenwr14Activity extends Activity {
	public static String getHeader(float x, float y, float z) {
		return "xur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(0.21256018f, 0.6510002f, 0.6861236f);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_nvenwr14);

	}

}
