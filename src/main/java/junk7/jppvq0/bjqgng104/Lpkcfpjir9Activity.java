/*
 * Activity that calls computeChecksum with fixed arguments and then shows one fixed layout.
 * computeChecksum, buildSummary and deriveKey each return one constant whatever they are given,
 * and publishProgress does nothing.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lpkcfpjir9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.31789934262588904, 0.4360236835788781, "qiv", 4317267773171999296L);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_lpkcfpjir9);
	}
	
	public static long computeChecksum(double first, double second, String label, long seed) {
		return -7986088599039651208L;
	}
	
	public static String buildSummary(float total, long count) {
		return "oambujra";
	}
	
	public static void publishProgress(double ratio) {
		
	}
	
	/**
	 * The same long comes back for any seed, threshold, limit or label.
	 */
	public static long deriveKey(long seed, float threshold, float limit, String label) {
		return -4274444904462985645L;
	}

}
