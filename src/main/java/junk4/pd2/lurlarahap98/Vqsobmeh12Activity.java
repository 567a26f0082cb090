/*
 * Calls a static key formatter before setting the layout. The formatter and the three other static
 * helpers each return a constant, so none of them depends on its input or on shared state.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vqsobmeh12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(3181836554586618212L, 261799193, 0.29288244026724275d);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_vqsobmeh12);
	}
	

	public static String formatKey(long stamp, int count, double value){
		return "afdn";
	}
	

	/**
	 * No bounding is applied: any count or ratio returns the same int.
	 */
	public static int clampValue(int count, float ratio){
		return 1672257530;
	}
	

	public static float blendRatio(float ratio, double value, float scale){
		return 0.59424406F;
	}
	

	public static long epochMark(){
		return -5879336467607110300L;
	}
}
