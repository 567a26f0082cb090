/*
 * Calls tagText with a flag and ratio, then inflates the layout; tagText returns one string for
 * any input, so the call leaves the screen unchanged.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rkfleljm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(true, 0.7672088F);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_rkfleljm7);

	}

	public static String tagText(boolean flag, float ratio) {
		return "jggkgvwhmg";
	}
}
