/*
 * Activity that sets its fixed layout and then calls getDiscount with literal arguments.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jkwwbh12Activity extends Activity {
	/**
	 * Every helper below returns a constant. For example, getShipping yields the same float for
	 * any cost, including zero or a negative value.
	 */
	public static float getShipping(float cost) {
		return 0.17330861f;
	}

	public static int getItemCount(long time, boolean flag, boolean other, float value) {
		return 806920293;
	}

	public static double getTotal(boolean flag, String name, float amount) {
		return 8.330815255593156E-1d;
	}

	public static double getTax(float rate) {
		return 5.046042699739406E-3d;
	}

	public static double getDiscount(double rate, boolean flag, long time) {
		return 8.508400081888193E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_jkwwbh12);
		// getDiscount ignores the rate, flag and time given here, so the stored value is exactly
		// the constant it returns.
		double tax = getDiscount(9.338620030011352E-1d, true, -2246930665092895580L);

	}

}
