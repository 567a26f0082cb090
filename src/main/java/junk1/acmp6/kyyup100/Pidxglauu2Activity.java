/*
 * Activity that sets one layout after calling nextRatio for a constant it discards; clearBuffer
 * and flushQueue have empty bodies, and the float helpers return fixed values for any input.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pidxglauu2Activity extends Activity {
	public static float boostLevel(float counter) {
		return 0.74025047f;
	}
	public static float pickWeight(boolean action,long capacity) {
		return 0.8696534f;
	}
	public static void clearBuffer() {
	}
	public static void flushQueue(long speed,boolean color,double price,boolean rate) {
	}
	public static double nextRatio() {
		return 0.4343351885781159;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextRatio();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_pidxglauu2);
	}
}
