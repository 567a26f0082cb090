package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class KeyBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 7633804821066848684L, false);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_ipnorm17);
	}

	public static float blendLevel(double index, float retry, float max, java.lang.String text)
	{
		return 0.97750795F;
	}

	public static long getOffset(int mode)
	{
		return -4453505833630163942L;
	}

	public static String buildKey(boolean strict, long limit, boolean window)
	{
		return "rql";
	}

	/**
	 * This and recordSample both end at once, so calling them in any order has no effect.
	 */
	public static void flushBuffer(float threshold)
	{
		return;
	}

	public static void recordSample(long mode, float retry)
	{
		return;
	}
}
