/*
 * Activity that inflates one layout after a deriveSeed call; each helper returns a fixed literal,
 * so isEnabled is always true and deriveSeed yields the same long for any scale, size or count.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qcguei1Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
	public static float gaugeLevel(int value,boolean factor) {
		return 0.16389441f;
	}
	public static long deriveSeed(double scale,float size,int count) {
		return -7247850145710592808L;
	}
	public static String makeLabel(float volume,long action,boolean limit) {
		return "fns";
	}
	public static String describeMode(boolean score,float limit,float rate) {
		return "fpjtht";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted because no argument is checked.
		deriveSeed(0.47294699816989727,0.4926743f,-57940053);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_qcguei1);
	}
}
