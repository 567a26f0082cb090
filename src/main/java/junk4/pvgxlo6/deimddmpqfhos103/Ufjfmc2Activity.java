/*
 * Calls a static stamp packer and then sets the layout. The four static helpers return fixed
 * values, so packing and formatting never reflect the ratio, value or stamp passed in.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ufjfmc2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(0.9066475F);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_ufjfmc2);
	}
	

	public static boolean isPending(long stamp){
		return false;
	}
	

	public static String formatCode(float ratio){
		return "nqmkndg";
	}
	

	/**
	 * Any ratio, including NaN, gives the same long.
	 */
	public static long packStamp(float ratio){
		return 4581616917711237735L;
	}
	

	public static long packOffset(double value, float ratio){
		return 6630828136700695903L;
	}
}
