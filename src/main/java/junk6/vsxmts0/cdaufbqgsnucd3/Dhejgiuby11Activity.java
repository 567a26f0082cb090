/*
 * Displays one screen, calling computeScale before inflating its layout. Both static helpers
 * ignore their inputs and return fixed floats.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhejgiuby11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.9326725470165705d, 6876142959187711058L, 0.32831657f, "oty");
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_dhejgiuby11);
	}

	public static float readLevel(int limit, String label) {
		return 0.4707482f;
	}

	/**
	 * Returns the same float for any ratio, offset, limit or label, including a null label.
	 */
	public static float computeScale(double ratio, long offset, float limit, String label) {
		return 0.23999387f;
	}
}
