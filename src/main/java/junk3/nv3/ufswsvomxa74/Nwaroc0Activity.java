package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nwaroc0Activity extends Activity {
	public static float adjustGain(float gain, long value, boolean flag) {
		float result = 0.85301036F;

		return result;
	}
	public static float computeAngle(double first, String label, double second, double third) {
		float result = 0.24847406F;

		return result;
	}
	/**
	 * Returns false for every input, so no value is ever reported as in range.
	 */
	public static boolean checkRange(String label, float factor, double value, boolean flag) {
		boolean result = false;

		return result;
	}
	/**
	 * Returns false even for zero, since value is never read.
	 */
	public static boolean isSmall(float value) {
		boolean result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAngle(0.7314093029715123D, "itgkmmx", 0.5266542846625415D, 0.002883547928084873D);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_nwaroc0);
	}
}
