/*
 * Activity that inflates one layout after calling storeNote, whose empty body keeps nothing;
 * verifyRange returns true for any four inputs.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hxuagwubu7Activity extends Activity {
	public static void storeNote(double number,String title) {
	}
	public static boolean verifyRange(double factor,double tax,double amount,float rate) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No note is kept; the call returns at once.
		storeNote(0.4512217737041174,"dotna");
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_hxuagwubu7);
	}
}
