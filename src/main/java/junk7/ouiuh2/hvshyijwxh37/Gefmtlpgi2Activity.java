/*
 * An Android activity that calls a static latency helper on creation and then sets its layout.
 * Every helper here ignores its arguments: the non-void ones return a constant and the void ones
 * do nothing.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gefmtlpgi2Activity extends Activity
{
	public static float parseRatio(String inputStr)
	{
		return 0.71230483f;
	}

	public static long measureLatency(double levelData, boolean enabledFlag)
	{
		return -1441800566844548332L;
	}

	public static void notifyUser(int baseValue, String labelStr, int offsetValue, String noteText)
	{
	}

	public static void resetState()
	{
	}

	public static void reportStatus(boolean activeFlag, String tagText)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// measureLatency returns the same long whatever level or flag is passed, and the value is
		// dropped here.
		measureLatency(0.6551570668620971d, false);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_gefmtlpgi2);
	}

}
