package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wmoirn4Activity extends Activity {
	public static String composeText(long first, String text, long second) {
		String result = "scmll";

		return result;
	}
	/**
	 * The delay is ignored, so a zero or negative delay returns the same double.
	 */
	public static double measureDelay(long delay) {
		double result = 0.13336575462957D;

		return result;
	}
	public static double scaleSample(double sample, String label) {
		double result = 0.003842926654579304D;

		return result;
	}
	public static float getFactor(float factor, int count) {
		float result = 0.13159734F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_wmoirn4);
		getFactor(0.4707132F, 1031445508);
	}
}
