package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vubbioj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so its position before setContentView is irrelevant.
		noopTick();
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_vubbioj8);
	}

	public static void noopTick() {
		return;
	}
}
