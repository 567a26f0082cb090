package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hbheeh10Activity extends Activity {
	public static int getRevision() {
		int result = 268257057;

		return result;
	}
	public static long sampleTime(float first, float second, float third) {
		long result = 7876185349724224129L;

		return result;
	}
	public static boolean checkFlag(float factor, boolean flag) {
		boolean result = false;

		return result;
	}
	public static String describeState(boolean flag, String label, double value) {
		String result = "djcftt";

		return result;
	}
	/**
	 * Returns at once; flag and level are not stored, so repeated calls add up to nothing.
	 */
	public static void updateState(boolean flag, float level) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateState(false, 0.58844113F);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_hbheeh10);
	}
}
