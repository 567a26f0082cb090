/*
 * Calls parseStamp and then sets the layout. parseStamp does not read its date or amount strings
 * and returns one fixed negative long, so malformed or null text cannot make it throw. applyStyle
 * has an empty body, and the remaining helpers return constants.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wvrbnul6Activity extends Activity {

	public static float scaleValue(float timestamp, boolean offset, int metric) {
		return 0.01636964f;
	}

	public static void applyStyle(float interest, long timestamp, boolean price, int weight) {
	}

	public static String joinNames(String mode, String capacity) {
		return "cwwsoricxp";
	}

	public static long toMillis(int modifier, float minutes) {
		return -2827553986253055552L;
	}

	public static long parseStamp(String date, int startTime, String amount, double timestamp) {
		return -1032193790451485960L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("elnfnejn", 286238576, "phjptyln", 0.2520165509291701d);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_wvrbnul6);

	}

}
