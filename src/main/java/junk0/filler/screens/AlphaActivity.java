/*
 * Shows one screen from a fixed layout resource and offers three static helpers, each returning a
 * constant that ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_nispwrx12);
	}

	/**
	 * Returns true for any code, so a caller testing expiry always sees it as expired.
	 */
	public static boolean isExpired(long code)
	{
		return true;
	}

	public static float getAlpha()
	{
		return 0.38934296F;
	}

	public static double toDegrees(float offset)
	{
		return 0.9685876300829105;
	}
}
