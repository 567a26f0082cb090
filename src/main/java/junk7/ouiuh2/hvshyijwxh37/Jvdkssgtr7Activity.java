/*
 * An Android activity that inflates its layout and then calls applyGain. Each of its five static
 * helpers ignores its arguments: toggleFlag does nothing and the others return fixed numbers.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvdkssgtr7Activity extends Activity
{
	public static double applyGain(float gainVal, double gxDouble, double gyDouble, long gtLong)
	{
		return 0.2422950043197818;
	}

	public static double scaleValue(double fromDouble, int moduleVal, String musicText)
	{
		return 0.553494237202842;
	}

	public static int computeCode(String line, float angleVal, double mDouble, double magyDouble)
	{
		return 2015464582;
	}

	public static void toggleFlag(boolean showloginFlag)
	{
	}

	public static int countItems(int numbVal, String countryStr, long dVal)
	{
		return 121000662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_jvdkssgtr7);

		// This is called after setContentView, so the screen is already set when the gain value is
		// computed and discarded.
		applyGain(0.35531604f, 0.34746857531206d, 0.2087107271923172d, -5756200698321349846L);
	}

}
