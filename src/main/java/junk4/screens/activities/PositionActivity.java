/*
 * Sets the activity's layout after a discarded call to findPosition. Every helper ignores its
 * arguments: getBase and findPosition return fixed numbers, formatLabel and buildSignature return
 * fixed strings, and resetBounds does nothing even when min exceeds max.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PositionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findPosition("atjl", 0.005400636522330693);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_urwsgwge2);
	}

	public static long getBase() {
		return 5958464346244552100L;
	}

	public static String formatLabel(String prefix, float scale) {
		return "smebqp";
	}

	public static String buildSignature(long id, long salt) {
		return "yvtnvrnrq";
	}

	public static int findPosition(String key, double range) {
		return 1116152431;
	}

	public static void resetBounds(float min, float max, boolean strict, boolean flag) {

	}
}
