/*
 * An Android activity that inflates its layout and then builds a name. Each of its four static
 * helpers returns a constant, so isActive and shouldRetry answer true for any input.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yqutg10Activity extends Activity
{
	public static boolean isActive(int kqVal, long mem, boolean objFlag)
	{
		return true;
	}

	public static boolean shouldRetry(float modeVal, boolean coFlag, double textpromotionVal, double engineVal)
	{
		return true;
	}

	public static int countPending(double scaleVal, double levelData)
	{
		return -1254677436;
	}

	public static String buildName()
	{
		return "jtuxrwqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_yqutg10);

		// The built name is neither stored nor shown, so the call leaves the screen unchanged.
		buildName();
	}

}
