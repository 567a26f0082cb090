package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tldvxrbf7Activity extends Activity {
	public static double scoreSample(long sample, double weight) {
		double result = 0.19730017296271207D;

		return result;
	}
	/**
	 * Neither boolean nor the factor is read, so every combination returns the same negative long.
	 */
	public static long pickInterval(boolean first, boolean second, float factor) {
		long result = -1659497269797953677L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickInterval(true, true, 0.7253332F);
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_tldvxrbf7);
	}
}
