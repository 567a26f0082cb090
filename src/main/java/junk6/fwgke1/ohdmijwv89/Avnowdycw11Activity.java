/*
 * An Android screen that, when created, calls scaleValue with literal arguments and then inflates
 * its layout; each static helper returns a fixed literal without reading its arguments, so no
 * state is shared between them.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Avnowdycw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("qag", "olnsos", 0.2748155F, -5954450058028831922L);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_avnowdycw11);

	}

	public static double computeRatio(long anchor) {
		return 0.12509297354368198D;
	}

	public static String buildLabel(String prefix, long seed) {
		return "acd";
	}

	public static float scaleValue(String prefix, String label, float factor, long seed) {
		return 0.27408832F;
	}

}
