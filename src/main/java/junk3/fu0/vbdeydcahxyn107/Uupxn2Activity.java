package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uupxn2Activity extends Activity {
	/**
	 * The name argument is neither inspected nor returned, so null and empty names give the same
	 * string.
	 */
	public static String selectName(String name, double value, boolean flag) {
		String result = "bcxiyqakd";

		return result;
	}
	public static long mixValue(float first, float second) {
		long result = -3814432429319718066L;

		return result;
	}
	public static int sumIndices(int first, long value, int second) {
		int result = -628435118;

		return result;
	}
	public static int defaultIndex() {
		int result = 617818730;

		return result;
	}
	/**
	 * Returns true even for zero or negative values, since value is never read.
	 */
	public static boolean isPositive(int value) {
		boolean result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_uupxn2);
		defaultIndex();
	}
}
