/*
 * Sets the layout, then calls isEnabled, which always returns true. buildLabel and calculateDelay
 * ignore their inputs and return a fixed string and a fixed long, so calculateDelay never depends
 * on momentum or quantity.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ndaaynpl3Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(boolean interest, float duration, float priority, long total) {
		return "qomh";
	}

	public static long calculateDelay(double momentum, long quality, int offset, int quantity) {
		return 3856031060398126012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_ndaaynpl3);

		isEnabled();

	}

}
