package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and getBaseline touches no state, so removing this call
		// would not change the screen.
		getBaseline();
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_wsnxugo1);
	}

	public static double normalizeValue(float ttl)
	{
		return 0.4486770999414611;
	}

	public static long hashBounds(double label, double retry, int delta, int seed)
	{
		return 8371356779649167748L;
	}

	public static double getBaseline()
	{
		return 0.4482856927069596;
	}
}
