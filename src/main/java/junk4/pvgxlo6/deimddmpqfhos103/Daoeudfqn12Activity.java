/*
 * Calls a static weight getter before setting the layout. The five helpers each return one
 * constant, and the two boolean helpers differ: one always returns true and the other always
 * false.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Daoeudfqn12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_daoeudfqn12);
	}
	

	public static float readRatio(){
		return 0.23967248F;
	}
	

	public static double baseWeight(){
		return 0.04755746544764239d;
	}
	

	/**
	 * Returns true for both true and false, so it does not invert flag.
	 */
	public static boolean toggleFlag(boolean flag){
		return true;
	}
	

	public static int mapIndex(int count){
		return 676437961;
	}
	

	public static boolean isReady(){
		return false;
	}
}
