/*
 * An Android activity whose onCreate calls the empty prepareData and then inflates its layout, so
 * the layout alone determines what appears.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Phbwmrdgj11Activity extends Activity
{
	public static void prepareData()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareData();

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_phbwmrdgj11);
	}

}
