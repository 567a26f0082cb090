package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Smkkri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_smkkri0);
		// Called after the layout is set; pushRecord keeps nothing.
		pushRecord(0.36519358794526413, 0.6462144F, "sngqybev");
	}

	public static void pushRecord(double value, float amount, String text) {
		return;
	}

	/**
	 * Ignores both floats and always returns the same string.
	 */
	public static String tagFor(float first, float second) {
		return "xvsrabpng";
	}

	/**
	 * Neither string is read, so null keys give the same fixed hash.
	 */
	public static int hashKey(String first, long firstValue, String second, long secondValue) {
		return -1813462114;
	}
}
