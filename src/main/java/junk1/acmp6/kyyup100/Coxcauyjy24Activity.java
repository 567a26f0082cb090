/*
 * Activity that shows its layout on creation after one static call whose constant result is
 * dropped; the helpers take arguments but compute nothing from them.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Coxcauyjy24Activity extends Activity {
	public static float estimateScore(long low,long high,String id) {
		return 0.680253f;
	}
	/**
	 * Empty body, so calling this has no effect whatever arguments are passed.
	 */
	public static void applyLabel(String key,double number,String text,int index) {
	}
	public static double calculateRatio(double rate,String title,int count,double tax) {
		return 0.3710278046774079;
	}
	public static double measureLevel() {
		return 0.20577184899207968;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_coxcauyjy24);
	}
}
