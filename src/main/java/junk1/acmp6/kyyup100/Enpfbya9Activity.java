/*
 * Activity that sets one layout on creation, first calling a helper that returns a fixed title
 * string whose value is discarded.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Enpfbya9Activity extends Activity {
	public static String provideTitle() {
		return "taclrdmdn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_enpfbya9);
	}
}
