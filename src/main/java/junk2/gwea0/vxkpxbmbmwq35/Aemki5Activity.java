/*
 * Sets its layout first, then calls getAngle. getAngle and isInRange return fixed values, so
 * isInRange reports true for any date, amount and state.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aemki5Activity extends Activity {

	public static double getAngle() {
		return 0.4579768822410243d;
	}

	public static boolean isInRange(float date, double amount, int state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_aemki5);

		getAngle();

	}

}
