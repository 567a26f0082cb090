/*
 * Activity that inflates one layout after calling buildKey, which returns the same short string
 * for any time, version, number and score.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tmpnbcd10Activity extends Activity {
	public static String buildKey(long time,long version,float number,boolean score) {
		return "lut";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(6275006477153267260L,-6815568656212434153L,0.12019539f,false);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_tmpnbcd10);
	}
}
