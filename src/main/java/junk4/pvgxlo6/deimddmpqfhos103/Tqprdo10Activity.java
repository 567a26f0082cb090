/*
 * Calls a static method with an empty body, passing two floats, an int and a long, then sets the
 * layout.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tqprdo10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchGrid(0.61370146F, 148403152, 0.9354324F, 2343630724078435944L);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_tqprdo10);
	}
	

	/**
	 * No grid or view is touched, so the call has no effect on the layout set afterwards.
	 */
	public static void touchGrid(float ratio, int count, float scale, long stamp){
	}
}
