/*
 * Activity that inflates one layout; hasPending always reports false, logMessage is empty, and the
 * other helpers return fixed values whatever their arguments, so none of them change what the
 * screen shows.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iwcfylo26Activity extends Activity {
	public static double averageSpan(long addr,long weight) {
		return 0.9072478223045023;
	}
	public static String describeItem(String window,float flag,double weight,boolean status) {
		return "qossykyst";
	}
	public static boolean hasPending() {
		return false;
	}
	public static void logMessage(float tax,String limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_iwcfylo26);
	}
}
