/*
 * Activity that inflates one layout after calling checkWindow, which returns false for any offset
 * and duration; recordIndex is empty and computeShare returns a fixed double.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qndjonn21Activity extends Activity {
	public static boolean checkWindow(boolean offset,long duration) {
		return false;
	}
	public static void recordIndex(int token) {
	}
	public static double computeShare(boolean index,long volume,long window) {
		return 0.7272112013251912;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(true,1162508172434120313L);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_qndjonn21);
	}
}
