package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xryxw12Activity extends Activity {
	public static float scaleFactor(float factor, String label, double value) {
		float result = 0.7783044F;

		return result;
	}
	public static String pickTitle(boolean flag, int count, double value, float factor) {
		String result = "nwkpacovq";

		return result;
	}
	/**
	 * Returns immediately; the message is not written anywhere.
	 */
	public static void logMessage(double first, String message, double second) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor(0.74912995F, "jvcxfnvn", 0.3939118306258036D);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_xryxw12);
	}
}
