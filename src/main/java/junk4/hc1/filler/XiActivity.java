/*
 * Inflates the layout, then calls formatPrice, which returns the same string for any float offset;
 * that string is neither shown nor stored.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class XiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_ngija14);
		formatPrice(0.6750272F);
	}

	public static String formatPrice(float offset) {
		return "juvxo";
	}

}
