/*
 * Calls scoreEntry and then sets the layout. scoreEntry gives the same float for any id, time and
 * flags, so a null id still returns that float.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Thogpkcv8Activity extends Activity {

	public static float scoreEntry(String id, long time, double changeTime, boolean startTime) {
		return 0.3494733f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry("mfx", -4412929376084065954L, 0.4365277812360582d, true);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_thogpkcv8);

	}

}
