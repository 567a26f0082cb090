/*
 * Activity that calls describeState before showing one fixed layout and ignores the string it
 * returns. Both helpers return a fixed string whatever seed, flag, value or count they receive.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sewklq4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-1024251344736856340L, true);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_sewklq4);
	}
	
	public static String describeState(long seed, boolean enabled) {
		return "xleyb";
	}
	
	public static String encodeName(String value, long count) {
		return "hboheqi";
	}

}
