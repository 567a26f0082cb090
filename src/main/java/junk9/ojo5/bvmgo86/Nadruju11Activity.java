/*
 * Shows one fixed layout after passing a literal ratio and text to the empty compute, which has no
 * effect on the screen.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nadruju11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.61402506F, "vsuwbugv");

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_nadruju11);
	}

	public static void compute(float ratio, String text) {
	}

	public static boolean apply(int first, int second, int third, int fourth) {
		return true;
	}

}
