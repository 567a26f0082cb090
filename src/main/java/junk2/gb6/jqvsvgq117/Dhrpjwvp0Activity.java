/*
 * Displays one layout from onCreate after calling computeOffset, which ignores its three arguments
 * and returns the same negative long constant on every call.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhrpjwvp0Activity extends Activity {

	public static long computeOffset(float metric, String date, long value) {
		return -9044948952036795691L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.7894438f, "btmhgyw", -8864102128856643501L);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_dhrpjwvp0);

	}

}
