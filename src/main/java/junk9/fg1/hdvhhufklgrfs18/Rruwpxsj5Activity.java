/*
 * Checks a range with literal bounds before inflating its layout. The range check returns true for
 * any min, limit or offset, and the clamp, rate and weight-sum helpers each return a constant
 * without reading their parameters.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rruwpxsj5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkRange(1005747740, "fxwtdmuywb", -297753418, -2086823991);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_rruwpxsj5);
	}

	public static int clampIndex(int seed, double threshold, int tag){
		return -963254057;
	}

	public static float nominalRate(){
		return 0.211523F;
	}

	public static boolean checkRange(int min, String range, int offset, int limit){
		return true;
	}

	public static int sumWeights(double scale, long ttl, double index, boolean horizontal){
		return -787165697;
	}

}
