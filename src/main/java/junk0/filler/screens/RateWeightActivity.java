package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RateWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, -4297747103847236740L, "mlgmwgm", 0.94214934F);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_wgkxjgqv14);
	}

	public static float pickWeight(boolean enabled, long count, java.lang.String tag, float attempt)
	{
		return 0.8292955F;
	}

	/**
	 * The smoothed flag does not change the outcome: true and false give the same rate.
	 */
	public static double estimateRate(boolean smoothed, float retry, long window, boolean threshold)
	{
		return 0.8624770680891399;
	}
}
