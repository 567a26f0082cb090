/*
 * Displays one screen: onCreate calls computeCount, discards the int it returns, then inflates the
 * layout. readDelay, checkEnabled and computeCount each return a constant and never read their
 * parameters.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gvwbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 1475813653892892849L, 0.98223066f);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_gvwbq8);
	}

	public static double readDelay(boolean active) {
		return 0.7266780822531168d;
	}

	public static boolean checkEnabled(long base) {
		return false;
	}

	public static int computeCount(boolean active, long base, float scale) {
		return 97285938;
	}
}
