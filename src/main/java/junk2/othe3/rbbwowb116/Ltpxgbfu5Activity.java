/*
 * Computes an offset ratio from fixed arguments before inflating the layout. Each of the four
 * helpers returns a literal without reading its parameters, so every call gives the same results.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ltpxgbfu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(-5499019889487868235L, -533694922);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_ltpxgbfu5);
	}

	public static int baseCount() {
		return -178725669;
	}

	public static float offsetRatio(long offset, int step) {
		return 0.74703264F;
	}

	/**
	 * First and second are not combined, and neither ratio nor round changes the result.
	 */
	public static long mixStamp(long first, long second,
			float ratio, boolean round) {
		return 1624431562191001325L;
	}

	/**
	 * Both true and false report paused.
	 */
	public static boolean isPaused(boolean flag) {
		return true;
	}
}
