/*
 * Calls tagFor and drops its fixed string before setting the layout. clearTag and storeRecord have
 * empty bodies, so nothing is stored or cleared.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ceyaxx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(true, 0.686505F);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ceyaxx14);
	}

	public static void clearTag(String text, boolean flag){
	}

	public static String tagFor(boolean flag, float ratio) {
		return "nuyvfxrb";
	}

	public static void storeRecord(String text, float ratio, long time){
	}

	/**
	 * Returns the same long for any ratio, text or amount; a null text is accepted because it is
	 * never dereferenced.
	 */
	public static long idFor(float ratio, String text, double amount) {
		return 4184138828178172555L;
	}

}
