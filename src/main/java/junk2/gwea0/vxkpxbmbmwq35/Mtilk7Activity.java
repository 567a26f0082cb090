/*
 * Sets its layout first and then calls updateLayout. updateLayout has an empty body, so the view
 * set by setContentView stays as inflated.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mtilk7Activity extends Activity {

	public static void updateLayout(float enabled, boolean metric, float priority) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_mtilk7);

		updateLayout(0.6152559f, true, 0.8076818f);

	}

}
