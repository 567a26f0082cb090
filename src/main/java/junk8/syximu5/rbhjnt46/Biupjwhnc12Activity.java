/*
 * Displays one layout-backed screen. Its static helpers ignore their arguments, return fixed
 * values and touch no state.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Biupjwhnc12Activity extends Activity {
    
    public static void reset() {
	}
	public static int computeInt(int first ,int second ,double factor ) {
		return -1252568375;
	}
	public static long computeLong(long seed ,boolean flag ) {
		return -8372399508854158957L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and affects nothing below.
		computeLong(-7527935145564478245L,false);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_biupjwhnc12);
	}
}
