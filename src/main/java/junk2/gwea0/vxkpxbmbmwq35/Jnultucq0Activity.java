/*
 * Calls getProgress, which returns a fixed double, and then sets the one layout this screen shows
 * after the superclass has handled the saved state.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jnultucq0Activity extends Activity {

	public static double getProgress() {
		return 0.3282897895006853d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress();

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_jnultucq0);

	}

}
