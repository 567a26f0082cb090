/*
 * An Android activity that sets its layout and then validates an input pair. validateInput returns
 * true for any values, including the negative count passed here.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Phfmbkn16Activity extends Activity
{
	public static boolean validateInput(int nVal, double lenDouble)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_phfmbkn16);

		validateInput(-1272486124, 0.94760541942568d);
	}

}
