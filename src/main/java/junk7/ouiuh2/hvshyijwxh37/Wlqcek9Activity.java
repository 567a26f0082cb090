/*
 * An Android activity that computes a cost on creation and then shows its layout. weighItem and
 * computeCost return fixed numbers, so the arguments passed in onCreate never change the result.
 */
package junk7.ouiuh2.hvshyijwxh37;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wlqcek9Activity extends Activity
{
	public static double weighItem(String gVal, long vLong)
	{
		return 0.6827106794924973;
	}

	public static long computeCost(int sNumVal, float moneyTotalVal, boolean payFlag, double jdDouble)
	{
		return -3133852222730107868L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCost(1578909076, 0.15287793f, true, 0.5057744346318053d);

		setContentView(R.layout.junk7_ouiuh2_hvshyijwxh37_activity_wlqcek9);
	}

}
