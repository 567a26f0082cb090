/*
 * Displays one screen: onCreate calls applyName with a fixed token, which does nothing, then
 * inflates the layout. checkValid, computeStamp and computeToken each return a constant;
 * computeToken returns the same long for any base.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ndpeahfsh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyName("adrij");
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_ndpeahfsh5);
	}

	public static boolean checkValid(int seed, float factor, boolean enabled, String token) {
		return false;
	}

	public static long computeStamp(float amount, String token) {
		return -1732422762836606100L;
	}

	public static long computeToken(long base) {
		return -8559222823471677528L;
	}

	public static void applyName(String token) {
	}
}
