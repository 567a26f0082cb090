/*
 * Calls a static skew helper with four arguments and then sets the layout. The four static helpers
 * each return one constant, so they share no state and do not depend on call order.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pbtlwb1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skewFactor(0.8880668F, "bquebtiqxv", -537623375, true);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_pbtlwb1);
	}
	

	public static double skewFactor(float ratio, String text, int count, boolean flag){
		return 0.5696034143285598d;
	}
	

	public static double spreadValue(long stamp, boolean flag){
		return 0.976413473460385d;
	}
	

	/**
	 * The result stays the same whether value is below, above or equal to limit.
	 */
	public static double blendLevel(double value, String text, double limit){
		return 0.7693479486809202d;
	}
	

	public static int pollCount(){
		return -309437793;
	}
}
