/*
 * Shows a fixed layout after calling a static helper that returns a constant double. The other two
 * static helpers also return fixed strings, whatever arguments they get.
 */
package junk4.pd2.lurlarahap98;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eagapwuh1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("nno");
		setContentView(R.layout.junk4_pd2_lurlarahap98_activity_eagapwuh1);

	}

	/**
	 * Returns the same double for every input, including a null text, because the argument is
	 * never read.
	 */
	public static double scaleValue(String text){
		return 0.29738587499695157d;
	}
	
	public static String buildTag(long start, long end){
		return "ppe";
	}
	
	public static String buildLabel(int count, long stamp, String text){
		return "exgdaiy";
	}
}
