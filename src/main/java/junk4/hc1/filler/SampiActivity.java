/*
 * Calls estimateGain with fixed arguments and drops the float it returns, which is the same
 * constant for any code, value and index, then sets the layout.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SampiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(-621618851094062094L, 0.747649149208141, 0.9451627658305624);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_nngsppo26);
	}

	public static float estimateGain(long code, double value, double index) {
		return 0.61586565F;
	}

}
