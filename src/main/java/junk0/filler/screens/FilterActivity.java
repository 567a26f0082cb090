package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.4536944F);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_tkddmvw4);
	}

	public static int quantize(float timeout)
	{
		return -645490975;
	}

	public static double averageOf(int max, boolean threshold)
	{
		return 0.815367920813662;
	}

	/**
	 * Reports a match for all inputs, including a null factor, because none of the parameters is
	 * examined.
	 */
	public static boolean matchesFilter(java.lang.String factor, long flag, float code)
	{
		return true;
	}
}
