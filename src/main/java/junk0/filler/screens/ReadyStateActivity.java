package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ReadyStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5911754849013502, -6577846215452885995L, 0.36847335F);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_kyceecf5);
	}

	public static boolean isVisible(int flag, double window, boolean strict, boolean forced)
	{
		return false;
	}

	/**
	 * Since this is false whatever delta, epoch or extra are, code that waits for readiness here
	 * would never proceed.
	 */
	public static boolean isReady(double delta, long epoch, float extra)
	{
		return false;
	}
}
