/*
 * Android screen that calls a static task with a string and an int before setting its layout; both
 * task methods return at once without reading their arguments.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wuyvcd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTaskWith ("ogflh", 1862329928);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_wuyvcd2);
	}

	public static void runTask (String s) {
		return;
	}

	public static void runTaskWith (String s, int i) {
		return;
	}
}
