/*
 * Calls a static weight getter before setting the layout. Its five static helpers return
 * constants, so every creation of the screen sees the same results.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iwmjawyao18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_iwmjawyao18);
	}
	

	public static String makeCaption(long stamp, boolean flag, String text){
		return "lxtpxqndj";
	}
	

	public static boolean isActive(){
		return true;
	}
	

	public static int countRounds(){
		return 490011602;
	}
	

	public static double sampleWeight(){
		return 0.267115072418488d;
	}
	

	/**
	 * count and limit are never compared, so a count above limit still gives the same float.
	 */
	public static float mixRatio(int count, float ratio, int limit){
		return 0.8000202F;
	}
}
