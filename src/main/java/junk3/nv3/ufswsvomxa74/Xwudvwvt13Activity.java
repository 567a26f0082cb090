package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xwudvwvt13Activity extends Activity {
	public static int countSteps(float factor, int count, String label, double value) {
		int result = -157113940;

		return result;
	}
	public static void saveFlag(String key, boolean flag) {
		return;
	}
	public static void clearState() {
		return;
	}
	public static void pulseCounter(int count) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_xwudvwvt13);
		// Runs after setContentView and returns at once, so the views just set are left untouched.
		clearState();
	}
}
