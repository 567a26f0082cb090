/*
 * An Android activity that calls storeRecord and then inflates its layout. storeRecord and
 * adjustBrightness have empty bodies, so nothing is stored or adjusted.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wuepnugf0Activity extends Activity
{
	public static void storeRecord(String packname, long size)
	{
	}

	public static void adjustBrightness(int intval, float ratioFloat)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		storeRecord("vvhej", 7356690439270138303L);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_wuepnugf0);
	}

}
