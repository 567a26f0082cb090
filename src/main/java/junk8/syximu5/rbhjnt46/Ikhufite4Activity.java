/*
 * Displays one layout-backed screen. apply takes two string-flag pairs but has an empty body, so
 * the call in onCreate leaves no state, and computeDouble returns a constant.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ikhufite4Activity extends Activity {
    
    public static void apply(String first ,boolean firstFlag ,String second ,boolean secondFlag ) {
	}
	public static double computeDouble(long seed ,String text ,int count ,double factor ) {
		return 0.09193180575083548;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("clcjqmrfm",false,"ani",true);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_ikhufite4);
	}
}
