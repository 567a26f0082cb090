/*
 * An Android activity that runs configureSession and then inflates its layout. The session call
 * has an empty body, and the other two helpers return fixed values regardless of input.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gscqw1Activity extends Activity
{
	public static void configureSession(String bufferStr, boolean enabledFlag, long slValue, boolean logFlag)
	{
	}
	
	public static long computeOffset(int levelData)
	{
		return -886411773121737893L;
	}

	public static String getLabel()
	{
		return "ywp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but the body is empty, so the order has no visible
		// effect.
		configureSession("fxyaqv", true, -7570299362978993498L, true);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_gscqw1);
	}

}
