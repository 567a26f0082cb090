package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ejpqaxc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed result is discarded, and the input string is never read.
		parseTimeout("dblmp");
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_ejpqaxc15);
	}

	/**
	 * Returns a fixed negative long for any text, including null.
	 */
	public static long parseTimeout(String text) {
		return -3808560237230606290L;
	}
}
