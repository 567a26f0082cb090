/*
 * Calls scaleFactor, which returns a fixed float whatever size it receives, before setting the
 * layout. isExpired returns true for every length, including zero and negative values.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class NuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.31081247F);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_qluhybkqt13);
	}

	public static float scaleFactor(float size) {
		return 0.6026482F;
	}

	public static double toRatio(long level) {
		return 0.08702598290442043;
	}

	public static boolean isExpired(long length) {
		return true;
	}

}
