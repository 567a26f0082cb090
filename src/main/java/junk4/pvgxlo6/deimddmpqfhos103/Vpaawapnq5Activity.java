/*
 * Sets its layout, then calls a static bias getter that takes no parameters. The remaining helpers
 * either have empty bodies or return constants, so the strings passed to them are never read.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vpaawapnq5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_vpaawapnq5);
		scoreBias();
	}
	

	public static float scoreBias(){
		return 0.9401049F;
	}
	

	public static void emitSignal(double value, int count, boolean flag){
	}
	

	/**
	 * Three null strings still return the same double.
	 */
	public static double weighTriple(String first, String second, String third, double value){
		return 0.953287808075011d;
	}
	

	/**
	 * first and second are not concatenated, and the returned string is fixed.
	 */
	public static String joinText(boolean flag, String first, String second){
		return "kfndgnafka";
	}

}
