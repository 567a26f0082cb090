package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.44932425F);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_vfamp7);
	}

	/**
	 * The result is fixed and does not depend on the threshold.
	 */
	public static double clampRatio(float threshold)
	{
		return 0.19115523602321316;
	}

	public static long getTimeout()
	{
		return 5622207516686757501L;
	}
}
