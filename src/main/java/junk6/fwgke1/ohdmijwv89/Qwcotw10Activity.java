/*
 * A screen whose onCreate calls notifyChange, an empty method, before setContentView. The
 * remaining helpers either return a fixed literal or have empty bodies, so calling them leaves no
 * state behind and their order does not matter.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qwcotw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true, 0.9308646F);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_qwcotw10);

	}

	public static long shiftKey(long start) {
		return -3861206837150839629L;
	}

	public static void flushBuffer(float volume, boolean flag, int offset, boolean flag2) {
	}

	public static void notifyChange(boolean flag, float volume) {
	}

	public static double deriveWeight(long total, boolean flag) {
		return 0.09462171842695322D;
	}

	public static float mixValue(int width, float base, float delta, boolean flag) {
		return 0.9375278F;
	}
}
