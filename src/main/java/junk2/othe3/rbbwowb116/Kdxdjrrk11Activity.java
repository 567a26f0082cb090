/*
 * Calls entryCount before inflating the layout. entryCount returns a negative number, and
 * labelText and scaleValue also return fixed values, so the count is not computed from any data.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kdxdjrrk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryCount();
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_kdxdjrrk11);
	}

	public static String labelText() {
		return "lelyxhfya";
	}

	/**
	 * The input is not scaled: zero, infinity or any other value maps to the same double.
	 */
	public static double scaleValue(double value) {
		return 0.7139357876931053;
	}

	public static int entryCount() {
		return -1847205114;
	}
}
