/*
 * Inflates the layout first, then summarizes a fixed ratio, total, count and average. refreshView
 * and storeValue have empty bodies, matchPair and isReady answer false, and summarize returns one
 * string, so none of the five keeps or shares state.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hoeepa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_hoeepa2);
		summarize(0.21055168F, -4162176307184471812L,
				1550848243, 0.3331768458619575);
	}

	/**
	 * Even two identical id and name pairs are reported as not matching.
	 */
	public static boolean matchPair(int firstId, String firstName,
			int secondId, String secondName) {
		return false;
	}

	public static void refreshView() {
	}

	public static String summarize(float ratio, long total,
			int count, double average) {
		return "bufnnqxlj";
	}

	public static void storeValue(long value) {
	}

	public static boolean isReady() {
		return false;
	}
}
