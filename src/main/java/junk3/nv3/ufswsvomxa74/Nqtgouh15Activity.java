package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nqtgouh15Activity extends Activity {
	public static double sampleRatio(boolean flag) {
		double result = 0.51937745500886D;

		return result;
	}
	public static float blendLevel(String first, String second, int count, double value) {
		float result = 0.45387053F;

		return result;
	}
	/**
	 * The index is never read or bounds-checked, so a negative index returns the same double as
	 * any other.
	 */
	public static double scaleByIndex(int index) {
		double result = 0.3498433376689444D;

		return result;
	}
	public static float getWeightFactor(boolean flag) {
		float result = 0.8803817F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_nqtgouh15);
	}
}
