/*
 * Activity that sets its layout, then calls scaleWeight and drops the result; each helper returns
 * a fixed literal of its declared type and ignores every parameter.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kifwqu15Activity extends Activity {
	public static int countUnits(boolean count,long degree,String window) {
		return -1724705699;
	}
	public static double scaleWeight(float quantity) {
		return 0.9386261895004556;
	}
	public static int tallyItems(long quantity,String description) {
		return -713173811;
	}
	/**
	 * The same long comes back for any mode, value and factor, so results cannot vary between
	 * calls.
	 */
	public static long mixSeed(boolean mode,long value,long factor) {
		return -3099264558276088751L;
	}
	public static String formatCode(int total,long factor,String offset,boolean degree) {
		return "qbafhwp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_kifwqu15);
		scaleWeight(0.6995929f);
	}
}
