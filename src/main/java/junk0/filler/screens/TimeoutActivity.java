/*
 * Android screen whose onCreate calls adjustTimeout and then clampRatio, discarding both results,
 * before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TimeoutActivity extends Activity {

	/**
	 * time and bias are ignored; the result is a fixed negative long.
	 */
	public static long adjustTimeout(long time,float bias) {
		return -5511018300018453908L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustTimeout(-837856006951917572L,0.11728692F);
		clampRatio(0.44932425F);
		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_ndjmtnkvg6);
	}

	/**
	 * No clamping occurs; every threshold gives the same double.
	 */
	public static double clampRatio(float threshold)
	{
		return 0.19115523602321316;
	}
	/**
	 * Returns a fixed positive long.
	 */
	public static long getTimeout()
	{
		return 5622207516686757501L;
	}
}
