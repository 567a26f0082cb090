/*
 * Displays one layout-backed screen. Five static helpers each return a fixed long, string, float
 * or double no matter the arguments, and none holds state between calls.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iwiljicx16Activity extends Activity {
    
    public static long fetchLong(boolean flag ) {
		return 3043053389626391948L;
	}
	public static String describe(float ratio ,double factor ) {
		return "jkurw";
	}
	public static float computeFloat(int count ,long seed ) {
		return 0.38539052F;
	}
	public static long computeLong(String first ,long seed ,double factor ,String second ) {
		return 219896471618342202L;
	}
	public static double computeDouble(float ratio ,int count ,boolean flag ) {
		return 0.26849787813954573;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is thrown away, so the negative count and the flag passed here
		// affect nothing.
		computeDouble(0.2596997F,-899345972,false);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_iwiljicx16);
	}
}
