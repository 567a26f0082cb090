package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TitleOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.5563481731688283, 0.22133105413114118);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_bcoqqyg10);
	}

	public static void applyOffsets(double scale, double priority)
	{
		return;
	}

	/**
	 * Takes an int, so this static method overloads rather than overrides the inherited
	 * no-argument getTitle.
	 */
	public static String getTitle(int id)
	{
		return "qfcgipjb";
	}
}
