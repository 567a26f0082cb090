/*
 * Calls a static method that takes no parameters, then sets the layout. The five static helpers
 * all return constants, and the two mode-related ones do not consult each other.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ycgikysvo11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount();
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_ycgikysvo11);
	}
	

	/**
	 * Neither flag nor other changes the outcome, so all four boolean combinations give the same
	 * int.
	 */
	public static int selectMode(boolean flag, float ratio, boolean other){
		return 1393983982;
	}
	

	public static int rankScore(double value){
		return 721765856;
	}
	

	public static long tickCount(){
		return 7487613968554987236L;
	}
	

	public static String nameOfMode(){
		return "uwyfgk";
	}
	

	public static String labelFor(int count, double value){
		return "vvolhya";
	}
}
