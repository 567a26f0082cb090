/*
 * Displays one screen after calling computeIndex with a fixed label and ignoring the result. The
 * build helpers return literal strings, applyAmount has an empty body, and computeIndex returns
 * one constant int for any label.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Htlwsqmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("dkkyblhh");
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_htlwsqmv7);
	}

	public static String buildTitle(long seed, double factor) {
		return "srhpxfgwdx";
	}

	public static String buildSummary(float base) {
		return "ftadv";
	}

	public static void applyAmount(float ratio) {
	}

	public static int computeIndex(String label) {
		return -561449420;
	}
}
