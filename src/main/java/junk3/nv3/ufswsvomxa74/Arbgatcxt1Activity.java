package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Activity that logs one event before setting its layout.
 */
public class Arbgatcxt1Activity extends Activity {
	/**
	 * Ignores its arguments and returns a fixed negative int.
	 */
	public static int measureCost(float factor, boolean flag, double value) {
		int result = -921645420;

		return result;
	}
	/**
	 * Has no effect; no message is written anywhere.
	 */
	public static void logEvent(boolean flag, String message) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before the views exist.
		logEvent(true, "hvvurmoljy");
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_arbgatcxt1);
	}
}
