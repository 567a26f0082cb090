/*
 * Activity that inflates its layout and then calls readToken, which returns a fixed long that is
 * discarded.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xymcpj16Activity extends Activity {
	public static long readToken() {
		return -6047014011066525566L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_xymcpj16);
		readToken();
	}
}
