/*
 * Rounds a literal value through a static helper, then inflates its layout. Each helper returns a
 * preset constant and ignores its inputs.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hriag4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		roundValue(0.051189418629571826);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_hriag4);
	}

	public static int roundValue(double min){
		return -231568434;
	}

	public static String formatMessage(boolean flag, float offset, float limit, boolean horizontal){
		return "aocu";
	}

	public static float measureDelta(int base, double rate){
		return 0.7573376F;
	}

	/**
	 * Returns false for every input, so a caller that retries while this is true never retries.
	 */
	public static boolean shouldRetry(boolean flag, long count, int count2){
		return false;
	}

}
