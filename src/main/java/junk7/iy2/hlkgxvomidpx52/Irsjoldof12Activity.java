package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Irsjoldof12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_irsjoldof12);
		// Called after the layout is set; the result, always true, is discarded.
		isStable();
	}

	public static boolean isStable() {
		return true;
	}
}
