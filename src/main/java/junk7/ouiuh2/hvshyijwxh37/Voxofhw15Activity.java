/*
 * An Android activity that inflates its layout and then calls isReady. Each of its five static
 * helpers ignores its arguments and returns a constant, so isReady is false for any float.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Voxofhw15Activity extends Activity
{
	public static boolean isReady(float pxFloat)
	{
		return false;
	}

	/**
	 * deriveKey gives the same long for every n.
	 */
	public static long deriveKey(int n)
	{
		return -119202963226792675L;
	}

	public static float adjustVolume(String levelval, int buffVal, float numbFloat)
	{
		return 0.057046235f;
	}

	public static double mixLevels(long sssLong, double pochangDouble, boolean mFlag)
	{
		return 0.5518065443687862;
	}

	public static float readSensor()
	{
		return 0.3821118f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_voxofhw15);

		isReady(0.57185006f);
	}

}
