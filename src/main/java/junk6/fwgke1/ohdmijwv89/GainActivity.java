/*
 * An activity that calls toStamp with a literal and then inflates a layout whose resource name
 * differs from the class name. Every static method returns a constant or has an empty body,
 * whatever its inputs.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.7851902341532297D);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_pqgwbxcqm7);

	}

	public static int indexFor(long start, int span, int index, String prefix) {
		return -1960857155;
	}

	public static void resetCounter(int base) {
	}

	public static double sampleRate(int start, int span, float amount, long total) {
		return 0.8758667958008395D;
	}

	public static long toStamp(double value) {
		return -7105992658119579318L;
	}

	public static double readGain() {
		return 0.5206919777800132D;
	}
}
