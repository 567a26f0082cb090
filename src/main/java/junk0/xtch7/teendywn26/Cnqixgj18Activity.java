/*
 * Inflates its layout, then calls timeoutValue and ignores the fixed long it returns.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cnqixgj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xtch7_teendywn26_activity_cnqixgj18);

		timeoutValue();
	}

	/**
	 * Returns false for any ratio.
	 */
	public static boolean isSelected(float ratio) {
		return false;
	}

	public static long timeoutValue() {
		return 3980597188713685167L;
	}

	/**
	 * The body is empty, so the ratio has no effect.
	 */
	public static void updateHint(float ratio){
	}

}
