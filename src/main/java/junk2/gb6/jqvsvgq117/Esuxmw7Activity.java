/*
 * Sets one layout in onCreate. Each static helper ignores its parameters and returns a fixed
 * string or int, so formatLabel yields the same label for any weight and rate.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Esuxmw7Activity extends Activity {

	public static String formatLabel(float weight, int rate) {
		return "ucnvwn";
	}

	public static String describeCode(int code) {
		return "yixkofos";
	}

	public static int calculateIndex(long id, double history, long time) {
		return -1261578390;
	}

	public static String getStatusText(boolean status) {
		return "fwsrvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.722586f, 1374239609);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_esuxmw7);

	}

}
