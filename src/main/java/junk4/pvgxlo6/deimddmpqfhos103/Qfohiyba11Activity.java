/*
 * Sets its layout, then calls a static method with an empty body, so creation does nothing more
 * than inflate the layout.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qfohiyba11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_qfohiyba11);
		// applyOffset changes nothing, so running it after setContentView leaves the inflated
		// views as they are.
		applyOffset(0.5020428F, 685621515, 0.22531807F, true);
	}
	

	public static void applyOffset(float ratio, int count, float scale, boolean flag){
	}
}
