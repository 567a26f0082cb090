package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.6308710790992473, -107932044);
		setContentView(R.layout.junk0_lngy8_iyoagywby65_activity_yeggd9);
	}

	public static int getBucket(float offset)
	{
		return -838170668;
	}

	/**
	 * Neither factor nor retry is read, so every call yields the same long.
	 */
	public static long deriveStamp(double factor, int retry)
	{
		return 7866828338473690505L;
	}

}
