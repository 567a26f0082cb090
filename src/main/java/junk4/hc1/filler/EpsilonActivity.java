/*
 * Calls resolveDelay, which returns a fixed long for any code and flag, then sets the activity's
 * layout; the returned value is not kept.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class EpsilonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay("chuccteodd", false);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_icbrcwn4);
	}

	public static long resolveDelay(String code, boolean flag) {
		return -4170124983159881886L;
	}

}
