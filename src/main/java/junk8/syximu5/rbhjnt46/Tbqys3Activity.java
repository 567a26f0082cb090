/*
 * Displays one layout-backed screen. applyPair and apply have empty bodies, and the remaining
 * helpers return fixed numbers regardless of input.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tbqys3Activity extends Activity {
    
    public static void applyPair(double first ,double second ) {
	}
	public static long computeLong(int count ,boolean flag ,String text ) {
		return 1942952699544498601L;
	}
	public static double fetchDouble(long seed ) {
		return 0.048528532750379716;
	}
	public static double computeDouble(boolean flag ) {
		return 0.17325316947452218;
	}
	public static void apply(long seed ,double factor ,int count ) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLong gives the same long for any count, flag and text, and the value is not kept.
		computeLong(-1320548786,false,"ciqwawfk");
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_tbqys3);
	}
}
