package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aocdnrypx7Activity extends Activity {
	public static int tallyScore(int count, float factor, double value) {
		int result = -1814943721;

		return result;
	}
	public static void tickStep(float factor, int count) {
		return;
	}
	/**
	 * code is neither mapped nor echoed back, so every input gives the same result.
	 */
	public static int resolveCode(int code, String label, boolean flag, double value) {
		int result = -985836622;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveCode(1410798632, "fdqmymq", true, 0.7820653641435934D);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_aocdnrypx7);
	}
}
