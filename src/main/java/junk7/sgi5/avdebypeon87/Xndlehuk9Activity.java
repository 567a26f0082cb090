/*
 * Inflates one layout and then calls buildKey; buildKey and lookupOffset return fixed literals
 * without reading their parameters.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xndlehuk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_xndlehuk9);
		buildKey(0.23655092984824255d, 0.6107492934930808d, 0.74065655f);
	}

	/**
	 * left, right and weight do not influence the string, so every call yields the same key.
	 */
	public static java.lang.String buildKey(double left, double right, float weight) {
		String tag = "ajwkrlqtc";
		return tag;
	}

	public static long lookupOffset(int limit, java.lang.String tag) {
		long value = 7651532740284940170L;
		return value;
	}

}
