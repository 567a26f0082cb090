/*
 * An Android activity that looks up a rate and then inflates its layout. lookupRate returns one
 * fixed float for any label and any index, including negative ones.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ykggitty13Activity extends Activity
{
	public static float lookupRate(int indexVal, String labelStr)
	{
		return 0.864163f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		lookupRate(-459136213, "gigrnfktaa");

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_ykggitty13);
	}

}
