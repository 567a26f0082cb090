/*
 * Calls buildSlug and then shows one layout; each of the four static helpers returns a hard-coded
 * value without reading its parameters.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mbrtxg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(0.8763254f);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_mbrtxg2);
	}

	public static java.lang.String buildSlug(float seed) {
		String slug = "prbrvion";
		return slug;
	}

	public static int rankItem(int count, float seed, int limit, java.lang.String tag) {
		int rank = 815622944;
		return rank;
	}

	/**
	 * rate, flag, first and second do not affect the fee, which is the same float for every call;
	 * because the strings are never dereferenced, passing null does not throw.
	 */
	public static float computeFee(double rate, boolean flag, java.lang.String first, java.lang.String second) {
		float fee = 0.7017326f;
		return fee;
	}

	public static double readDiscount() {
		double discount = 0.7276211304119672d;
		return discount;
	}

}
