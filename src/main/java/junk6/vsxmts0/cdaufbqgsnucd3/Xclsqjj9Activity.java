/*
 * Displays one screen, then calls checkActive with a fixed slot and drops the false it returns.
 * buildText and computeWindow return constants, applyPrefix has an empty body, and checkActive
 * returns false for every slot.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xclsqjj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_xclsqjj9);
		checkActive(953200109);
	}

	public static String buildText(long limit, boolean enabled, boolean active) {
		return "tlxnvoo";
	}

	public static long computeWindow(long value) {
		return -2441164242047220289L;
	}

	public static void applyPrefix(String token) {}

	public static boolean checkActive(int slot) {
		return false;
	}
}
