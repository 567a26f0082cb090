/*
 * Calls offsetStamp with a fixed int and ignores the returned long before setting its layout.
 * codeLabel returns one string for any arguments.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ywgnkex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetStamp(1536259877);
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_ywgnkex9);
	}

	public static String codeLabel(boolean flag, float ratio, String text, long time) {
		return "rrajpopwc";
	}

	public static long offsetStamp(int number) {
		return 769399026246712759L;
	}

}
