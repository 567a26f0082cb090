/*
 * Android screen that sets its layout first and then calls buildCaption with fixed arguments,
 * discarding the string it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CaptionActivity extends Activity {

	/**
	 * None of the four parameters is read; the result is one literal for any input.
	 */
	public static String buildCaption(boolean enabled,float threshold,float weight,String label) {
		return "wmualmhtuw";
	}

	/**
	 * Returns a constant; count, index and limit are neither range-checked nor used.
	 */
	public static double computeRatio(int count,boolean result,int index,int limit) {
		return 0.750539126155634;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kkg1_hsmlnv38_activity_wkhrbl12);
		buildCaption(true,0.9661984F,0.5061886F,"kwmcu");
	}
}
