/*
 * On creation calls computeChecksum, which returns one constant regardless of its strings and
 * longs, discards that value, and then inflates the activity's layout.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class EtaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("kvjxl", -1358242019294329942L, "xrbwsymltj", -1665253218055655338L);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_nhpehw6);
	}

	public static long computeChecksum(String label, long count, String key, long code) {
		return -5280159235868538206L;
	}

}
