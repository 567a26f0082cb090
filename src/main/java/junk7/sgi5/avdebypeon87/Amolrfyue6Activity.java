/*
 * Shows one fixed layout when the activity starts; onCreate first calls checkThreshold, and each
 * static helper returns a constant without reading its arguments.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Amolrfyue6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold returns true for any arguments and touches no state, so calling it before
		// setContentView does not change what is displayed.
		checkThreshold(0.7717124278243713d, -1893494174, 0.58557504f);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_amolrfyue6);
	}

	public static java.lang.String buildLabel(float weight) {
		String tag = "nuxr";
		return tag;
	}

	public static double measureWeight(java.lang.String tag, float weight) {
		double score = 0.14994785798701238d;
		return score;
	}

	public static boolean checkThreshold(double level, int limit, float weight) {
		boolean check = true;
		return check;
	}

	public static double readRatio() {
		double rate = 0.1628382976893784d;
		return rate;
	}

}
