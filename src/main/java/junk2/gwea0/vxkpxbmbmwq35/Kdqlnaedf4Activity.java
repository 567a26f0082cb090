/*
 * Calls currentTime and then sets the layout. currentTime returns a constant long rather than
 * reading a clock, and resetTimer has an empty body.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kdqlnaedf4Activity extends Activity {

	public static long currentTime() {
		return -4790819450436832713L;
	}

	public static void resetTimer(long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTime();

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_kdqlnaedf4);

	}

}
