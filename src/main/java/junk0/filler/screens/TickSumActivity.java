/*
 * Android screen that sets its layout, then calls sumTicks with fixed arguments and ignores the
 * long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TickSumActivity extends Activity {

	/**
	 * No summing happens, so large tick and time values cannot overflow; the same negative long is
	 * always returned.
	 */
	public static long sumTicks(long tick,double weight,long time) {
		return -2088078556413736214L;
	}

	public static long readBaseTime() {
		return 254229327057556105L;
	}

	/**
	 * Returns one float for any a, b and c, all-zero input included.
	 */
	public static float averageScore(int a,int b,int c) {
		return 0.73705316F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_gubery0);
		sumTicks(8660998982969408960L,0.1774422231658127,8976944642633020582L);
	}
}
