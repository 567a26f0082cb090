package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mrpoanqr0Activity extends Activity {
	/**
	 * level and limit are never compared or clamped, so any inputs, including NaN, give the same
	 * constant.
	 */
	public static float clampLevel(float level, boolean flag, float limit) {
		float result = 0.5056977F;

		return result;
	}
	public static void notifyChange(boolean flag, double first, double second, double third) {
		return;
	}
	public static double estimateRate(long start, String label, long end, long interval) {
		double result = 0.20236283046288706D;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_mrpoanqr0);
	}
}
