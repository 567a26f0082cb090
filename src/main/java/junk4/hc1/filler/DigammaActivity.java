/*
 * Runs refreshIndex, which returns without using its arguments, before setting the layout, so the
 * order of the two calls in onCreate does not change the result.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class DigammaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshIndex(2116364647, 867778385, "ecegeygwnn");
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_qjaoevka24);
	}

	public static void refreshIndex(int size, int value, String code) {
		return;
	}

}
