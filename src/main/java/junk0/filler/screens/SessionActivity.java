package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_rnsitya15);
	}

	/**
	 * The id is constant, so every call and every instance sees the same value.
	 */
	public static long getSessionId()
	{
		return 9147879230037547327L;
	}
}
