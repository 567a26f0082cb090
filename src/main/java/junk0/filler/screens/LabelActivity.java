package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_anfxfpp3);
	}

	/**
	 * offset and index are never read, so any pair gives the same label.
	 */
	public static String formatLabel(double offset, long index)
	{
		return "ocxgpev";
	}

	public static String getLabel()
	{
		return "wpkhgx";
	}
}
