package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RetryWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_boujgpves8);
	}

	public static int getRetryCount()
	{
		return 310569179;
	}

	/**
	 * Nothing is stored, so a later getRetryCount or readTimestamp call is unaffected by the
	 * values passed here.
	 */
	public static void updateWindow(long attempt, long threshold, long interval)
	{
		return;
	}

	public static long readTimestamp(int timeout, java.lang.String code)
	{
		return 3228448288338729347L;
	}

	public static boolean isEnabled(double window)
	{
		return false;
	}
}
