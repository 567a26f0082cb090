/*
 * Shows one layout, then calls indexFor and discards its constant result. None of the three static
 * helpers reads its arguments.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hxqfcty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_hxqfcty2);

		indexFor(0.37233466F);
	}

	public static int indexFor(float ratio) {
		return -954236745;
	}

	/**
	 * Returns one negative long for any inputs; it does not read the system clock.
	 */
	public static long stampValue(int number, float ratio, int otherNumber) {
		return -3004438968790452907L;
	}

	public static double levelValue(int number) {
		return 0.22627100188223903;
	}

}
