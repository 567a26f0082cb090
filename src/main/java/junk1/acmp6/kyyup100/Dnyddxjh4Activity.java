/*
 * Activity that shows its layout on creation; its helpers return constants, and isReady reports
 * false for any key, including null.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dnyddxjh4Activity extends Activity {
	public static String buildCaption(int weight,float rate) {
		return "ieupb";
	}
	public static boolean isReady(String key) {
		return false;
	}
	public static double pickRate(boolean index,float factor) {
		return 0.6034018446803745;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set in every case.
		isReady("wiycibfhmi");
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_dnyddxjh4);
	}
}
