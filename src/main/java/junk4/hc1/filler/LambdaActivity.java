/*
 * Sets the layout after calling isSupported, which answers false for any float and level string.
 * makePrefix and pickIndex likewise return one constant each without reading their arguments.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class LambdaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.014146209F, "bfpks");
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_vnkgow10);
	}

	public static String makePrefix(long total) {
		return "muudl";
	}

	public static int pickIndex(boolean flag, String level, long seed) {
		return -827307629;
	}

	public static boolean isSupported(float text, String level) {
		return false;
	}

}
