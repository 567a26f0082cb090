/*
 * Shows a fixed layout after calling apply with a literal count; apply returns a constant double
 * that is discarded.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vdqbsxy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1949941987);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_vdqbsxy9);
	}

	public static double apply(int count) {
		return 0.18769430881187454;
	}

}
