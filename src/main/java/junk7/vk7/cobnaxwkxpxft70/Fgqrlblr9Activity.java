/*
 * Calls applyScale, whose body is empty, then sets one layout, so the scale passed has no effect.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fgqrlblr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.45444787f);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_fgqrlblr9);
	}

	public static void applyScale(float scale) {
	}

}
