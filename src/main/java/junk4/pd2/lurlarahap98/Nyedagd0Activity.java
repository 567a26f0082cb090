/*
 * Calls a static weighting helper before setting the layout. Neither static helper reads its
 * arguments, so each one always returns its own constant.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nyedagd0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.3672952005092204d, 1807260690, 0.14419606053488887d);
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_nyedagd0);
	}
	

	/**
	 * limit does not bound value, so inputs above or below it give the same float.
	 */
	public static float weightFactor(double value, int count, double limit){
		return 0.5665611F;
	}
	

	public static int countItems(String text, long stamp, float ratio, int count){
		return 1254092685;
	}
}
