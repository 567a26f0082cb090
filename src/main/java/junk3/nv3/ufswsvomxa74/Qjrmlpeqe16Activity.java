package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qjrmlpeqe16Activity extends Activity {
	public static int accumulateCount(float factor, String label, long value, int count) {
		int result = -1648346965;

		return result;
	}
	/**
	 * The pattern is never matched against the input, so any pair, including nulls, returns true.
	 */
	public static boolean matchPattern(String pattern, int count, boolean flag, String input) {
		boolean result = true;

		return result;
	}
	public static boolean isQuizReady() {
		boolean result = true;

		return result;
	}
	public static void recordValue(double value) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordValue(0.862691613483372D);
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_qjrmlpeqe16);
	}
}
