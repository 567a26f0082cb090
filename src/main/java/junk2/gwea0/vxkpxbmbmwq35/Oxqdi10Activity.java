/*
 * Calls mapToIndex before setting the layout. mapToIndex returns the same negative int for any
 * rating, so every rating maps to one value, and showMessage has an empty body.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oxqdi10Activity extends Activity {

	public static void showMessage(String minutes, boolean metric, String description, float seconds) {
	}

	public static int mapToIndex(float rating) {
		return -1222176151;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapToIndex(0.2989847f);

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_oxqdi10);

	}

}
