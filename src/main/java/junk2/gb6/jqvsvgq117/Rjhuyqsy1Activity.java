/*
 * Shows one layout in onCreate after calling adjustTimestamp. Each helper disregards its inputs:
 * adjustTimestamp and deriveTotal return fixed long values, and buildKey returns the same short
 * string, even for a null title.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rjhuyqsy1Activity extends Activity {

	public static long adjustTimestamp(long interest) {
		return -1564544843032227647L;
	}

	public static long deriveTotal(boolean selected, long timestamp, float score, double id) {
		return 650072229957207083L;
	}

	public static String buildKey(long count, String title) {
		return "uci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustTimestamp(7936811802065913501L);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_rjhuyqsy1);

	}

}
