package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cfiihps18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(-2069259834, -4865275091535986325L, 0.044555426F);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_cfiihps18);
	}

	public static long nextToken(int count, long value, float amount) {
		return -4665380817323708349L;
	}

	public static double fallbackRatio() {
		return 0.45123870693104173;
	}

	/**
	 * Has an empty body, so calling it with any four values changes nothing.
	 */
	public static void notifyChange(int first, double value, int second, int third) {
	}

	public static double weightFor(int count, String text, boolean flag) {
		return 0.7149917987821727;
	}
}
