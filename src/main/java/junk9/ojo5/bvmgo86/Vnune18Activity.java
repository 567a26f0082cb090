/*
 * Shows a fixed layout after calling apply, which answers true for any ratio; the answer is
 * ignored.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vnune18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.97482693F);

		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_vnune18);
	}

	public static boolean apply(float ratio) {
		return true;
	}

}
