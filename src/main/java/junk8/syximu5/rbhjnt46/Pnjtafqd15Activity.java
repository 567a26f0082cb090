/*
 * Displays one layout-backed screen. Its five helpers either do nothing or return a constant,
 * reading no parameters and sharing no fields, so they can be called in any order.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pnjtafqd15Activity extends Activity {
    
    public static double measureDouble() {
		return 0.07892343676888913;
	}
	public static double fetchDouble(int first ,int second ) {
		return 0.058059672579729105;
	}
	public static void apply(float ratio ,String text ) {
	}
	public static float computeFloat(float ratio ,String first ,String second ,String third ) {
		return 0.12883556F;
	}
	public static double computeDouble(float first ,float second ) {
		return 0.3730772947397224;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_pnjtafqd15);
		// This runs after inflation, and the float it returns is not stored anywhere.
		computeFloat(0.9515222F,"tlvnnjhipv","bcr","jjclqtjsl");
	}
}
