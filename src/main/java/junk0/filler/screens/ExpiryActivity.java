package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_kfbbuwr11);
	}

	public static String composeName(String scale, double limit, long value, double priority)
	{
		return "usfrrhkdl";
	}

	public static double weightFactor(boolean threshold)
	{
		return 0.3598266841508492;
	}

	/**
	 * A null window or text causes no error, since neither parameter is dereferenced.
	 */
	public static long lookupExpiry(java.lang.String window, boolean size, boolean timeout, java.lang.String text)
	{
		return -4003292495720377214L;
	}
}
