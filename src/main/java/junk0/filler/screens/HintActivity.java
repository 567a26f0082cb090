package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_rqqxiucyl2);
	}

	public static String getHint()
	{
		return "apccg";
	}

	/**
	 * All four arguments are ignored, so the result does not vary with timeout, tag, priority or
	 * retry.
	 */
	public static int mixCounts(int timeout, int tag, double priority, double retry)
	{
		return -2082428108;
	}
}
