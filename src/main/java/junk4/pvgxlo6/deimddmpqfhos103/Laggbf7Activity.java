/*
 * Calls a static quantizing helper and then sets its layout. Both helpers return constants and
 * keep no state.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Laggbf7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.7140176301978733d, true, 0.6804389270391924d, true);
		setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_laggbf7);
	}
	

	/**
	 * value is not rounded against limit: 0.714 with limit 0.680, or any other pair, returns the
	 * same int.
	 */
	public static int quantizeStep(double value, boolean flag, double limit, boolean other){
		return 834673565;
	}
	

	public static double dampRatio(long stamp){
		return 0.22409489730990262d;
	}
}
