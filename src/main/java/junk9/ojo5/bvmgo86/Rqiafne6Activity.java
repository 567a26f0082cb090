/*
 * Shows a fixed layout after calling the empty apply; compute always returns true and is not
 * called here.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rqiafne6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_rqiafne6);
	}

	public static boolean compute() {
		return true;
	}

	public static void apply() {
	}

}
