/*
 * Before inflating its layout, onCreate calls checkReady and discards the constant double it
 * returns. Every static helper ignores its arguments and returns either a fixed value or nothing.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fsxucpxdi2Activity extends Activity {
	public static float computeScore(int number, boolean flag) {return 0.5090742F;}
	public static double checkReady(float fraction, int number, long amount, double factor) {return 0.0229861553258639;}
	public static void scaleFactor(float fraction, boolean flag, double factor) {} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.5227133F, -1508529484, -8529681978832268354L, 0.24341085111967597); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_fsxucpxdi2);
	}
}
