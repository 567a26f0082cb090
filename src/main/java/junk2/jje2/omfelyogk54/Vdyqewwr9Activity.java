/*
 * Passes a fixed text through parseScale before showing the layout; both helpers return literals
 * and keep no state.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vdyqewwr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("cqcwwggj");
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_vdyqewwr9);
	}

	/**
	 * The stamp does not come from a clock, so repeated calls never advance it.
	 */
	public static long currentStamp() {
		return -8736980666397525997L;
	}

	/**
	 * No parsing takes place: any text, null included, returns the same float without throwing.
	 */
	public static float parseScale(String text) {
		return 0.43438625F;
	}
}
