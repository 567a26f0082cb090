/*
 * An Android activity whose onCreate calls a static helper and then inflates its layout. Both
 * helpers ignore any arguments and return fixed constants.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fhxpb12Activity extends Activity
{
	public static float computeScale()
	{
		return 0.40809417f;
	}

	public static long calculateDelay(int seedVal, float scaleVal, boolean isRandom, float randomFactVal)
	{
		return -6475612282972591460L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is discarded, so only the layout call shapes the screen.
		computeScale();

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_fhxpb12);
	}

}
