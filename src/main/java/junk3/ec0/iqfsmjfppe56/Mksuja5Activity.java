/*
 * onCreate calls scaleFactor, which returns a fixed string whatever its four arguments, discards
 * that string and then inflates the layout. computeScore likewise returns a constant for any
 * input.
 */
package junk3.ec0.iqfsmjfppe56;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mksuja5Activity extends Activity {
	public static double computeScore(float fraction) {return 0.47725926882126457;}
	public static String scaleFactor(double factor, long amount, boolean flag, int number) {return "thaa";} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5812002047125336, -7186173344758089598L, false, 1714450502); 
		setContentView(R.layout.junk3_ec0_iqfsmjfppe56_activity_mksuja5);
	}
}
