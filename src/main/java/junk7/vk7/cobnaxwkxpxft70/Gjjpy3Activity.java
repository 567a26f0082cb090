/*
 * Calls buildBanner before showing one layout; buildBanner, measureSpan and isHighlighted return
 * constants whatever their arguments.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gjjpy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(455961977, 0.06395328f, -2126599417, 1546649074);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_gjjpy3);
	}

	public static double measureSpan(long width, java.lang.String tag) {
		double span = 0.673056248221685d;
		return span;
	}

	/**
	 * True for every opacity, including zero or negative values.
	 */
	public static boolean isHighlighted(float opacity) {
		boolean show = true;
		return show;
	}

	/**
	 * width, height, count and limit are ignored, so the negative count passed from onCreate
	 * causes no error.
	 */
	public static java.lang.String buildBanner(int width, float height, int count, int limit) {
		String header = "mcybaeva";
		return header;
	}

}
