/*
 * An Android activity that scores a sample on creation and then shows its layout. scoreSample and
 * getRegion both return constants and read none of their parameters.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hebndujmn14Activity extends Activity
{
	public static float scoreSample(String labelStr, double gVal, long deltaMs, int indexVal)
	{
		return 0.15494865f;
	}

	public static String getRegion()
	{
		return "hxusdynuy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The large arguments are accepted but ignored, so no range or overflow handling comes
		// into play.
		scoreSample("egqpalt", 0.08828516356871619d, 3632180772923094955L, 456566134);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_hebndujmn14);
	}

}
