/*
 * Activity that sets one layout after a countMatches call whose int result is dropped; every
 * helper here returns a fixed value or, for updateMetric, does nothing, so arguments never
 * influence results.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tmcjtpx17Activity extends Activity {
	public static int countMatches(int speed,String tag,long version) {
		return 1104321761;
	}
	public static boolean testThreshold(long money,float quantity) {
		return true;
	}
	public static float readScale(boolean key) {
		return 0.59329426f;
	}
	public static void updateMetric(boolean index,double unit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(929265460,"blvrawos",2826859658913113604L);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_tmcjtpx17);
	}
}
