/*
 * Displays one screen, calling computeLevel after the layout is set and ignoring its result.
 * buildName, computeSpan and computeLevel each return a fixed constant and never read their
 * arguments.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pwrsyvqtu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_pwrsyvqtu15);
		computeLevel(true);
	}

	public static String buildName(long scale) {
		return "guqu";
	}

	public static long computeSpan(long base, float scale, long limit, long slot) {
		return 3843437006500126235L;
	}

	public static int computeLevel(boolean enabled) {
		return 1189629923;
	}
}
