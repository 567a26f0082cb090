/*
 * Only inflates its layout on creation. weighScore is not called from onCreate and returns the
 * same double whether or not the score is normalized.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tqtqggdw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_tqtqggdw1);
	}

	public static double weighScore(float score, boolean normalized) {
		return 0.5530049217142537;
	}
}
