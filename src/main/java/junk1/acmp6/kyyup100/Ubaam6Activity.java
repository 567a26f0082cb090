/*
 * Activity that inflates one layout after calling adjustAngle, whose empty body ignores its three
 * arguments; the other helpers return fixed literals, so clampFactor gives the same float for any
 * speed, including NaN or infinity.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ubaam6Activity extends Activity {
	public static float weighOffset(String quantity,long gravity,boolean speed,float factor) {
		return 0.9878546f;
	}
	public static void adjustAngle(double token,double action,int number) {
	}
	public static float scoreChoice(boolean size,boolean mode,boolean tax,float action) {
		return 0.7194135f;
	}
	public static float clampFactor(float speed) {
		return 0.3189091f;
	}
	/**
	 * Reports false for every input.
	 */
	public static boolean isExpired(boolean location,long weight) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAngle(0.450837344890749,0.6991751079956781,1453649572);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_ubaam6);
	}
}
