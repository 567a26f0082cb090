/*
 * An Android activity that calls computeRatio on creation and then sets its layout. computeRatio
 * returns one fixed double no matter which float, flag, double or int it receives.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ovnhckyex4Activity extends Activity
{
	public static double computeRatio(float mxFloat, boolean vFlag, double gyDouble, int anyObject)
	{
		return 0.6087359014121183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio(0.1643349f, false, 0.48084792999809456d, 562531997);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_ovnhckyex4);
	}

}
