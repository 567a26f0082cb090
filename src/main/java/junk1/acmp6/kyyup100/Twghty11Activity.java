/*
 * Activity that sets one layout after a pickIndex call; deriveStamp, mapCode and pickIndex each
 * return a fixed number, so the arguments passed in onCreate do not affect anything.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Twghty11Activity extends Activity {
	public static long deriveStamp(double income,float duration) {
		return -3274877897968444060L;
	}
	public static int mapCode(double status,double draft) {
		return -307330263;
	}
	public static int pickIndex(double margin,int amount) {
		return 1995211918;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.5504459118174707,1832385779);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_twghty11);
	}
}
