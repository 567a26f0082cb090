/*
 * An Android screen that inflates its layout after calling a static long helper; each static
 * method returns a literal and ignores its parameters, so calling them in any order gives the same
 * results.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mtqrmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong (false);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_mtqrmn9);
	}

	/**
	 * Returns false for every s and d, including a null s, since s is not dereferenced.
	 */
	public static boolean isValid (String s, double d) {
		final boolean isValid = false;
		return isValid;
	}

	public static boolean isAccepted (double d, float f, double d1, long l) {
		final boolean isAccepted = false;
		return isAccepted;
	}

	public static long computeLongAlt (float f, double d) {
		final long computeLongAlt = -5973220330431846152L;
		return computeLongAlt;
	}

	public static String describeText (boolean b, long l) {
		final String describeText = "ogpkcpcls";
		return describeText;
	}

	public static long computeLong (boolean b) {
		final long computeLong = -7835617322120896363L;
		return computeLong;
	}
}
