/*
 * Activity that sets one layout after calling countToggles, which returns the same int for every
 * combination of its two flags.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yndjsx27Activity extends Activity {
	public static int countToggles(boolean status,boolean amount) {
		return 1572907043;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countToggles(true,true);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_yndjsx27);
	}
}
