/*
 * An activity whose onCreate calls blendLevel before setContentView. The three static helpers
 * return fixed literals; their parameters, including the long anchor and boolean flags, never
 * affect the result, so callers get the same value each time.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Khpsva0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-1366606570, 0.30906183F, -3076052325037826385L, 549699821);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_khpsva0);

	}

	public static double weighValue(boolean flag, String tag) {
		return 0.34748095031603177D;
	}

	public static long packStamp(boolean raw, float base, long delta, boolean flag) {
		return -4081388092083790021L;
	}

	public static float blendLevel(int count, float ratio, long anchor, int level) {
		return 0.69804657F;
	}
}
