/*
 * Displays one screen after calling computeSlot and dropping its result. All five static helpers
 * return fixed constants and read none of their parameters, so callers get identical values
 * whatever they pass.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jtxikhre12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(8226919219070667029L, -2039283282);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_jtxikhre12);
	}

	public static int computeSlot(long base, int delta) {
		return -1923021410;
	}

	/**
	 * Null chunk or ledger strings are accepted, since neither is read.
	 */
	public static float readBias(String chunk, String ledger, float factor) {
		return 0.60145676f;
	}

	public static int computeRank(String label, boolean active) {
		return -1894451956;
	}

	public static String buildKey(String label) {
		return "kqc";
	}

	public static double readFactor(boolean enabled) {
		return 0.1714808440602803d;
	}
}
