package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The interval is looked up but not stored.
		getInterval(454971333);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_qnxkftdo19);
	}

	public static long getInterval(int code)
	{
		// The same negative interval is returned for every code.
		return -2053934805503409152L;
	}
	
}
