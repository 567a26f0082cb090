/*
 * On creation the activity inflates its layout and then calls computeScore, whose empty body makes
 * that call have no effect. The other helpers just return constants.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bctrh0Activity extends Activity {
	public static void computeScore(long amount, double factor) {}
	public static long checkReady(String text) {return -8169743245820292945L;}
	public static String scaleFactor(float fraction, float otherFraction) {return "xrlxegcl";} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_bctrh0);
		computeScore(641737004989001976L, 0.73458080526954);
	}
}
