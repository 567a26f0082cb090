/*
 * Sets its layout and then calls a static string getter that takes no parameters. The five static
 * helpers return constants, so the name hash is not computed from the name.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sqkrnfwn6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_sqkrnfwn6);
		readSignature();
	}
	

	/**
	 * Every text maps to the same long, so the result cannot tell names apart.
	 */
	public static long hashName(String text){
		return -4075177313608527349L;
	}
	

	/**
	 * No window is summed: value, limit, stamp and scale do not affect the returned long.
	 */
	public static long sumWindow(double value, double limit, long stamp, double scale){
		return 497454478875599196L;
	}
	

	public static float baseRatio(){
		return 0.9668237F;
	}
	

	public static long expandSpan(float ratio){
		return -6257603458361946320L;
	}
	

	public static String readSignature(){
		return "xenqsnxg";
	}
}
