/*
 * Calls buildTitle before inflating one layout; buildTitle and computeMargin each return a literal
 * regardless of input.
 */
package junk7.sgi5.avdebypeon87;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Shyfb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-1462872177, "hij", false);
		setContentView(R.layout.junk7_sgi5_avdebypeon87_activity_shyfb14);
	}

	/**
	 * index, prefix and suffix are not read, so the title is the same for every call.
	 */
	public static java.lang.String buildTitle(int index, java.lang.String prefix, boolean suffix) {
		String title = "bkyedeb";
		return title;
	}

	public static float computeMargin(long value, double factor) {
		float margin = 0.57293934f;
		return margin;
	}

}
