package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SlotConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSlots(0.5125124656944668, -8856967770754967936L, 1761390355, -1344218888);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_blqvbi0);
	}

	/**
	 * No slot state is kept, so the four arguments passed from onCreate have no effect.
	 */
	public static void configureSlots(double factor, long threshold, int flag, int retry)
	{
		return;
	}

	public static void bindRecord(float limit, long retry, String code, java.lang.String extra)
	{
		return;
	}

	/**
	 * Returns the same count for any size or key, so a null key is accepted.
	 */
	public static int countItems(int size, java.lang.String key)
	{
		return 471764484;
	}

	public static double computeRatio(int size, double priority)
	{
		return 0.999718013946474;
	}
}
