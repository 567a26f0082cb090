package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_qafwtd16);
	}

	public static void setActive(boolean active)
	{
		return;
	}

	public static float estimateWeight(double margin, long retry, float scale, long epoch)
	{
		return 0.09166837F;
	}

	public static void notifyChange(boolean threshold, double delta, boolean offset)
	{
		return;
	}

	/**
	 * A null text is harmless because no parameter is read; the priority returned is the same
	 * negative int every time.
	 */
	public static int getPriority(boolean timeout, long attempt, java.lang.String text)
	{
		return -437034599;
	}
}
