/*
 * Sets one layout and then calls drawFrame, whose body is empty, so that call draws nothing;
 * buildTag returns a literal for any seed and rate.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xkvss8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_xkvss8);
		drawFrame(0.169057729992106d, false, 0.076677024f, 0.5316656f);
	}

	public static java.lang.String buildTag(long seed, double rate) {
		String tag = "tky";
		return tag;
	}

	public static void drawFrame(double ratio, boolean force, float scale, float offset) {
	}

}
