/*
 * An Android activity that calls computeWeight and then sets its layout. getCaptionText and
 * computeWeight return constants and renderFrame does nothing, each ignoring its inputs.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xxupoxdcm6Activity extends Activity
{
	public static String getCaptionText()
	{
		return "svmlld";
	}

	public static double computeWeight(boolean rFlag, boolean velFlag, double countryVal)
	{
		return 0.6635460734860377;
	}

	public static void renderFrame(float roleFloat, int dVal, String labelStr, boolean scaleFlag)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The weight is the same for any flags and value, and it is dropped here.
		computeWeight(false, false, 0.12826903329700012d);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_xxupoxdcm6);
	}

}
