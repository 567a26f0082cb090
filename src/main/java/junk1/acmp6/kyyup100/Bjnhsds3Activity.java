/*
 * Activity that shows one layout when created; its static helpers each return a fixed literal
 * regardless of their arguments and touch no shared state.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bjnhsds3Activity extends Activity {
	public static long scaleToLong(float number) {
		return -7064031246189549304L;
	}
	public static double weighRatio(String name,int count,boolean enabled) {
		return 0.3961215284445285;
	}
	public static int readCounter() {
		return -1849372184;
	}
	public static int readOffset() {
		return -1625521399;
	}
	public static int computeStatusCode(boolean variable,int number,String url,String email) {
		return -1345785684;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to the superclass; skipping it makes Android
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_bjnhsds3);
		computeStatusCode(true,463495996,"kfiligguqb","bnhfftq");
	}
}
