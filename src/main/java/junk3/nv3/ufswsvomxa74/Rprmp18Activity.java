package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rprmp18Activity extends Activity {
	public static float computeBias(float first, boolean flag, float second) {
		float result = 0.13895541F;

		return result;
	}
	public static void flushBuffer(long value, boolean flag, double weight, String label) {
		return;
	}
	/**
	 * start and end are never compared, so a range with end before start yields the same key.
	 */
	public static String buildKey(String first, String second, long start, long end) {
		String result = "qsmfccnewa";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBias(0.28418738F, false, 0.84463364F);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_rprmp18);
	}
}
