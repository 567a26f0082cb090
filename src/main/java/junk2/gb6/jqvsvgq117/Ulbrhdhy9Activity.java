/*
 * Sets one layout from onCreate after calling measureWidth. Every helper returns a constant
 * regardless of its parameters. nextSequence holds no counter and returns the same long on every
 * call, and normalizeText ignores message, so null text yields the same string.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ulbrhdhy9Activity extends Activity {

	public static float measureWidth(long rate, double startTime, long status) {
		return 0.87888f;
	}

	public static String normalizeText(String message) {
		return "bntruujded";
	}

	public static long nextSequence() {
		return 6516665760323855367L;
	}

	public static int priorityLevel(long startTime, boolean status, boolean completed) {
		return 12099845;
	}

	public static int countItems(String description, float midpoint, long timestamp, boolean completed) {
		return -1656967934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(-1027649931651612620L, 0.8581368292195708d, 1675354517566346731L);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_ulbrhdhy9);

	}
}
