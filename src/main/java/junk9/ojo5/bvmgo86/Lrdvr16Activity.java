/*
 * Shows a fixed layout after calling apply, which returns false for any amount; the result is not
 * checked, so screen creation proceeds either way.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lrdvr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9388116696751642);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_lrdvr16);
	}

	public static boolean apply(double amount) {
		return false;
	}

	public static int compute() {
		return 1252320185;
	}

	public static long resolve(boolean flag) {
		return 8814444693398907273L;
	}

}
