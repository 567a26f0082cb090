/*
 * An activity that calls labelOf with literal numbers before inflating its layout. labelOf,
 * scoreOf, pickIndex and estimateCost each return a constant; nothing they receive is read, so a
 * negative limit or null token changes nothing.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oqawj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(493530666, -7853337849560435221L, -694531305);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_oqawj3);

	}

	public static String labelOf(int count, long size, int limit) {
		return "vxekkaxuy";
	}

	public static int scoreOf(String token, double weight, boolean flag) {
		return 1856825382;
	}

	public static int pickIndex() {
		return 1454765874;
	}

	public static double estimateCost(float factor, int level, long seed, double radius) {
		return 0.4166987368377576D;
	}
}
