/*
 * Calls a static weighting helper before setting the layout. The helper returns the same double
 * for every text, value and count.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Slxmrvb0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByName("mxiyu", 0.15987023401612144d, -1584391171);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_slxmrvb0);
	}
	

	/**
	 * A null text gives the same result as any other, because the parameter is never dereferenced.
	 */
	public static double weighByName(String text, double value, int count){
		return 0.8353985430346962d;
	}
}
