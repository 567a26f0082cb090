/*
 * Calls baseline, which returns a fixed double, and then inflates the layout. The other statics
 * return constants or, in markDirty's case, do nothing, so no flag or field records that anything
 * changed.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uyfhl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_uyfhl2);

	}

	public static double baseline() {
		return 0.9135819895448362D;
	}

	public static int lookupIndex(String tag) {
		return 1761040314;
	}

	public static double ratioOf(float total, float score) {
		return 0.889915805684857D;
	}

	public static void markDirty(double radius, boolean flag) {
	}

	public static int peekCount() {
		return 448870683;
	}
}
