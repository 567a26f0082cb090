/*
 * Android screen that calls a string-taking text helper before setting its layout; the static
 * helpers keep no fields, and each returns its own literal whatever its arguments, null strings
 * included.
 */
package junk8.mcyk0.rwtdlbwwhis83;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ibvgbxki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeText ("tvqgtduh");
		setContentView(R.layout.junk8_mcyk0_rwtdlbwwhis83_activity_ibvgbxki0);
	}

	public static long computeLong (long l) {
		final long computeLong = 7519235264683489333L;
		return computeLong;
	}

	public static int computeInt () {
		final int computeInt = 911364039;
		return computeInt;
	}

	public static String describeText (String s) {
		final String describeText = "rbfmtgoh";
		return describeText;
	}

	/**
	 * Returns -6187386227135862567 for any combination of flags, double and string.
	 */
	public static long computeLongAlt (boolean b, double d, String s, boolean b1) {
		final long computeLongAlt = -6187386227135862567L;
		return computeLongAlt;
	}
}
