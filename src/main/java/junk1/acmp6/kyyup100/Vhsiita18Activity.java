/*
 * Activity that inflates its layout first and then calls readLevel, discarding its fixed float;
 * the other helpers return constants of their declared types without reading any input.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vhsiita18Activity extends Activity {
	public static long readTimestamp() {
		return -9093071891787833068L;
	}
	public static float readLevel() {
		return 0.91523904f;
	}
	public static String labelEntry(long total,String factor,String quantity) {
		return "mkohhgatn";
	}
	public static long computeInterval(float flag,float rate) {
		return 8519559871945316380L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_vhsiita18);
		readLevel();
	}
}
