/*
 * Displays one screen after calling buildLabel, whose String result is dropped. buildLabel and
 * computeTotal each return a literal constant, and no argument alters what they return.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hcklgukgh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(226515689, -582472343344305194L);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_hcklgukgh1);
	}

	public static String buildLabel(int value, long base) {
		return "rjkxilul";
	}

	public static long computeTotal(boolean active, double limit, float ratio, boolean enabled) {
		return 567732875802983785L;
	}
}
