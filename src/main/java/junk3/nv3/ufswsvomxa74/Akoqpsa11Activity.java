package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Akoqpsa11Activity extends Activity {
	public static long deriveHandle(boolean flag, String first, int count, String second) {
		long result = 5054793409402578403L;

		return result;
	}
	public static float weighFactor(long value, String label, double weight) {
		float result = 0.35813677F;

		return result;
	}
	/**
	 * Returns the same negative int for any value, count or label, including a null label.
	 */
	public static int calcIndex(double value, int count, String label) {
		int result = -2060104624;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcIndex(0.9282948214267037D, 445704982, "lgd");
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_akoqpsa11);
	}
}
