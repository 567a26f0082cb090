/*
 * Calls a static slot getter, then sets the layout. The two slot getters return unrelated fixed
 * ints, so nextSlot is not derived from lastSlot.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gflhqwg13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSlot();
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_gflhqwg13);
	}
	

	public static int lastSlot(){
		return 2009354969;
	}
	

	public static int nextSlot(){
		return -2087320884;
	}
}
