/*
 * Inflates the layout first, then calls applyDelta, whose empty body leaves the screen and all
 * state unchanged.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pchqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_pchqh3);
		applyDelta(0.6252984625964023d);
	}

	public static void applyDelta(double value) {
	}
}
