package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sdyygru21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and is always false.
		isLocked(881185703);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_sdyygru21);
	}

	public static boolean isLocked(int value) {
		return false;
	}
}
