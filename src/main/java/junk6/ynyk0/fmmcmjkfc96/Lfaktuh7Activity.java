package junk6.ynyk0.fmmcmjkfc96;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lfaktuh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynyk0_fmmcmjkfc96_activity_lfaktuh7);
		// The returned index is discarded, and nothing here depends on the inflated layout.
		pickIndex(0.008851528F, 1973495582, 0.13872927F);
	}

	public static float scaleFactor(long value) {
		return 0.83822936F;
	}

	/**
	 * Ignores all three arguments and always returns the same negative int.
	 */
	public static int pickIndex(float first, int index, float second) {
		return -1259802440;
	}

	public static double baseRate() {
		return 0.40239440651636027;
	}
}
