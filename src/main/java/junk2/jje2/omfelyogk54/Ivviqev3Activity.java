/*
 * Calls describeRange on a fixed range before showing the layout. recordEvent and toggleFlag have
 * empty bodies, and describeRange and chooseSlot return literals, so no event or flag state is
 * kept.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ivviqev3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.35864806882217737, 0.49763209721410595, false);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_ivviqev3);
	}

	public static void recordEvent(float value, String name,
			int code, long timestamp) {
	}

	public static void toggleFlag(boolean enabled) {
	}

	/**
	 * Start, end and inclusive are never compared, so a reversed range, where start is greater
	 * than end, gives the same string as an ordered one.
	 */
	public static String describeRange(double start, double end,
			boolean inclusive) {
		return "sgkex";
	}

	public static int chooseSlot(float load, long seed) {
		return 216938591;
	}
}
