/*
 * Only sets its layout; calcBucket, isValidName and formatPath are not called by onCreate, and
 * each returns a literal that does not depend on its arguments.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Risavfrb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_risavfrb10);
	}

	public static int calcBucket(float scale, long seed, java.lang.String tag, float bias) {
		int bucket = -1102750673;
		return bucket;
	}

	/**
	 * Returns true for any tag, including null or empty, since tag is never read.
	 */
	public static boolean isValidName(java.lang.String tag) {
		boolean valid = true;
		return valid;
	}

	public static java.lang.String formatPath(java.lang.String tag, int count) {
		String path = "olgek";
		return path;
	}

}
