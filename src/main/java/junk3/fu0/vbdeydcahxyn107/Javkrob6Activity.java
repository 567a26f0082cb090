package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Javkrob6Activity extends Activity {
	public static long sumMeasure(float factor, double value) {
		long result = 7334444957601472846L;

		return result;
	}
	public static void applyAdjustment(int count, double value, float factor) {
		return;
	}
	public static long currentTicks() {
		long result = -4912045517672823501L;

		return result;
	}
	/**
	 * Always false; onCreate does not branch on the result.
	 */
	public static boolean isEnabled() {
		boolean result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_javkrob6);
	}
}
