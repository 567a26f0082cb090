/*
 * Calls showBanner before setting its layout, but showBanner has an empty body, so only the layout
 * is displayed. The other helpers return constants.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xhsjqfey7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner("reypmlmdo", 0.8097173F, 437211676, "uocg");
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_xhsjqfey7);
	}

	public static void showBanner(String text, float ratio, int number, String otherText){
	}

	public static boolean isMuted(String text, int number, long time) {
		return false;
	}

	public static String titleFor(float ratio) {
		return "wxnvbyeg";
	}

}
