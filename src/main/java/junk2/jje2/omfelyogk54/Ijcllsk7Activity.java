/*
 * Calls scheduleTick with two negative longs and a speed, then inflates the layout. scheduleTick
 * is empty and the other three helpers each return a literal without reading their arguments, so
 * nothing is scheduled or shared between calls.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ijcllsk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(-8489247750236823536L, 0.79478455F,
				-6276563497151974845L);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_ijcllsk7);
	}

	/**
	 * Returns the same count whether includeHidden is true or false.
	 */
	public static int countItems(boolean includeHidden) {
		return 34925719;
	}

	public static float measureGain(long time, boolean enabled,
			double factor, boolean clamp) {
		return 0.9450099F;
	}

	/**
	 * The negative delay and period passed from onCreate are accepted without error, since the
	 * body is empty.
	 */
	public static void scheduleTick(long delay, float speed, long period) {
	}

	public static double sampleRate() {
		return 0.507939828977416;
	}
}
