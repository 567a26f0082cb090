/*
 * Displays a single fixed layout as an Android activity screen, alongside static helpers whose
 * results never depend on their arguments.
 */
package junk9.ojo5.bvmgo86;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cgyioeq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojo5_bvmgo86_activity_cgyioeq0);
		// The fixed long returned by resolve is discarded, so this call leaves no state behind.
		resolve(4837046168133208078L, 5226236302800531505L, -3565313549814093970L, 6197309569643095449L);
	}

	public static long resolve(long adapterId, long reward, long bundle, long result) {
		return 4630637148371267817L;
	}

	public static void compute(boolean flag, int count) {
	}

	public static boolean isReady(long value) {
		return false;
	}

	public static void apply(float ratio) {
	}

}
