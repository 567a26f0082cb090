/*
 * An Android activity that calls describeMode and then inflates its layout. checkThreshold always
 * answers false, and describeMode returns the same string whichever flag is given.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jathts3Activity extends Activity
{
	public static boolean checkThreshold(long slValue, int levelData, boolean logFlag, int indexVal)
	{
		return false;
	}
	
	public static String describeMode(boolean objFlag)
	{
		return "gondolngj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeMode(false);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_jathts3);
	}

}
