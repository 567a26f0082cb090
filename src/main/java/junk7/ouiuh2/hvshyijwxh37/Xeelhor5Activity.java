/*
 * An Android activity that sets its layout and then measures a distance. Both static helpers
 * return constants and read none of their four parameters, so the arguments in the call do not
 * matter.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xeelhor5Activity extends Activity
{
	public static long computeChecksum(double MdataVal, String sizeStr, long rpidLong, boolean udfFlag)
	{
		return -1975535699414462917L;
	}

	public static double measureDistance(double xDouble, boolean payFlag, long cashVal, String labelStr)
	{
		return 0.5565779878043445;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_xeelhor5);

		measureDistance(0.5487194356652199d, false, 393370191163434571L, "fcihjwm");
	}

}
