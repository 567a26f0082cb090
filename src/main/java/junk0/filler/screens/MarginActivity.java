package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(274891344);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_sfiwo6);
	}

	/**
	 * Grants every token, including zero and negative ones, since token is never tested.
	 */
	public static boolean isAllowed(int token)
	{
		return true;
	}

	public static double computeMargin(double priority, double extra, int attempt, float weight)
	{
		return 0.4210765465660059;
	}
}
