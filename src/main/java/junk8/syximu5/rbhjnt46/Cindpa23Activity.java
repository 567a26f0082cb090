/*
 * Displays one layout-backed screen. onCreate calls a static helper before inflating the view, and
 * each helper either does nothing or returns a constant without reading its parameters.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cindpa23Activity extends Activity {
    
    public static String buildString(double factor ,long seed ,String first ,String second ) {
		return "yinhyxn";
	}
	public static void report(String text ) {
	}
	public static void apply(double factor ,long seed ,float ratio ,int count ) {
	}
	public static double computeDouble(long seed ,int count ,float ratio ,String text ) {
		return 0.9231923466360574;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so swapping this call with setContentView would not change what
		// is shown.
		computeDouble(2607009023598371506L,347542472,0.9763007F,"vfixnpgk");
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_cindpa23);
	}
}
