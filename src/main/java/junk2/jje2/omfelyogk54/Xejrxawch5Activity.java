/*
 * Builds a token from fixed arguments before inflating the layout, and the token is then dropped.
 * The five helpers do not call one another. hashName, windowKey and makeToken give the same long
 * for every input, and averageSpan and weighDelta give the same double.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xejrxawch5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(false, 1306299505, 0.8178008F, "mrbkwmy");
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_xejrxawch5);
	}

	public static long hashName(String name) {
		return 8591124577821126914L;
	}

	public static long windowKey(String name, double width,
			int index, float scale) {
		return -2155844293672325001L;
	}

	/**
	 * Secure, seed, ratio and prefix are not read, so every call returns the same token.
	 */
	public static long makeToken(boolean secure, int seed,
			float ratio, String prefix) {
		return 3966119505608944588L;
	}

	/**
	 * A span whose end comes before its start still gives the same positive result.
	 */
	public static double averageSpan(long start, long end) {
		return 0.12057899464005895;
	}

	public static double weighDelta(long start, int count,
			long end, double weight) {
		return 0.0016559942084581891;
	}
}
