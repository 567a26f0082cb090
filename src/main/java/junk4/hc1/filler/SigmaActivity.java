/*
 * Calls countSteps and discards its constant int result before setting the layout. calculateMean
 * returns one fixed double for any length and level, and logValue returns immediately, so nothing
 * is recorded.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SigmaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-1499539678, 0.37737489760359, 0.7665696F);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_jscnmdgs17);
	}

	public static double calculateMean(float length, String level) {
		return 0.5558281709061497;
	}

	public static int countSteps(int length, double id, float value) {
		return -981701959;
	}

	public static void logValue(double max) {
		return;
	}

}
