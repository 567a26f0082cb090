package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false, 0.4805153F, 1931603913);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_fpteqlbor18);
	}

	public static long getDeadline()
	{
		return -6919348186847347990L;
	}

	public static double scaleValue(boolean offset, float scale, int max)
	{
		return 0.6609911095816635;
	}

	/**
	 * Ends at once without reading threshold, so calling it changes nothing.
	 */
	public static void resetCounter(int threshold)
	{
		return;
	}
}
