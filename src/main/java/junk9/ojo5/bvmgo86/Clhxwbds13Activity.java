/*
 * Shows one fixed layout, first calling an empty static apply with a literal ratio that has no
 * effect.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Clhxwbds13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.07027F);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_clhxwbds13);
	}

	public static void apply(float ratio) {
	}

}
