/*
 * Calls a static scaling helper, then sets the layout. Both helpers return fixed values whatever
 * they are passed.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Agvssga8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.1793738F);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_agvssga8);
	}
	

	/**
	 * The returned double is not derived from ratio, so 0.1793738 or any other float gives the
	 * same result.
	 */
	public static double scaleFactor(float ratio){
		return 0.6284269199070913d;
	}
	

	public static int pickOffset(long start, long end, float ratio, boolean flag){
		return 1925571954;
	}
}
