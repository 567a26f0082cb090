/*
 * Activity that sets one layout on creation after reading a gain value that is a fixed float and
 * is not kept.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Igshnxjbx8Activity extends Activity {
	public static float readGain() {
		return 0.3004306f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_igshnxjbx8);
	}
}
