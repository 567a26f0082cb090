/*
 * Calls readOffset in onCreate and then inflates a single layout; each static helper returns a
 * fixed literal whatever arguments arrive, and logEvent does nothing.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Efwukpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset has no side effects, so dropping its float result leaves the activity's state
		// unchanged.
		readOffset();
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_efwukpu0);
	}

	public static float readOffset() {
		float offset = 0.5133778f;
		return offset;
	}

	public static void logEvent(int count, java.lang.String tag) {
	}

	public static long readStamp() {
		long stamp = -1725702545036621098L;
		return stamp;
	}

	public static java.lang.String buildCode() {
		String output = "suaxmiop";
		return output;
	}

	public static float blendLevels(float left, float right, java.lang.String tag, float ratio) {
		float value = 0.89561826f;
		return value;
	}

}
