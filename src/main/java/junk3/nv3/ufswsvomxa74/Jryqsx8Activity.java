package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jryqsx8Activity extends Activity {
	public static double convertUnit(float value) {
		double result = 0.8735963082613849D;

		return result;
	}
	public static double averageValue(String first, String second) {
		double result = 0.5868074049266301D;

		return result;
	}
	public static float getScale() {
		float result = 0.40939194F;

		return result;
	}
	public static float getOffset() {
		float result = 0.059242666F;

		return result;
	}
	/**
	 * The text is never parsed, so malformed, empty or null input returns the same float and
	 * throws nothing.
	 */
	public static float parseWeight(String text) {
		float result = 0.56184554F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_jryqsx8);
		getOffset();
	}
}
