/*
 * An Android activity that sets its layout first and then calls matchPattern. All three static
 * helpers return constants, so matchPattern reports true for any pattern and text, including null.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hjppm8Activity extends Activity
{
	public static double estimateWeight(double paraDouble, long ufoLong)
	{
		return 0.9715864846895411;
	}

	public static boolean isEnabled(int jobVal)
	{
		return true;
	}

	public static boolean matchPattern(String pattern, String text)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_hjppm8);

		matchPattern("dilfcinox", "ohnexjgdgi");
	}

}
