/*
 * Displays one layout-backed screen. Its helpers return fixed booleans, strings or a float
 * regardless of input, and onCreate calls describe before inflating.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qcrvd7Activity extends Activity {
    
    public static boolean check() {
		return false;
	}
	public static String label() {
		return "hqqfepbeqy";
	}
	public static float computeFloat(boolean flag ,long first ,long second ,float ratio ) {
		return 0.20336068F;
	}
	public static String describe(String text ,int count ,long seed ) {
		return "lgsubsr";
	}
	public static boolean verify() {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so the text, count and seed given here influence nothing
		// on screen.
		describe("dxb",460589675,-8687346878028484057L);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_qcrvd7);
	}
}
