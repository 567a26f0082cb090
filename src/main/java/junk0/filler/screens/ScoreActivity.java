package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.586413617116923, "xvxgeft");
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_ydhyip13);
	}

	/**
	 * The score is the same double for any priority and any seed string, null included.
	 */
	public static double scoreText(double priority, java.lang.String seed)
	{
		return 0.12602719488573288;
	}
}
