/*
 * onCreate calls scaleFactor, discards the constant float it returns, then inflates the layout.
 * computeScore has an empty body, and neither helper reads its arguments.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kbjkn4Activity extends Activity {
	public static void computeScore(boolean flag, int number, float fraction) {}
	public static float scaleFactor(double factor, int number) {return 0.4164574F;} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.02285450302602876, -1621010133); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_kbjkn4);
	}
}
