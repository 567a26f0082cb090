/*
 * Sets the activity's layout after calling buildTitle and discarding its result. buildTitle and
 * buildLabel each return a fixed string whatever number, ratio, prefix, suffix or weight is
 * passed.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(86763587, 0.9471484479302371);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_bdtlbhw0);
	}

	public static String buildTitle(int value, double ratio) {
		return "xgtyhyvtx";
	}

	public static String buildLabel(String prefix, String suffix, float weight) {
		return "nqnh";
	}
}
