/*
 * Activity that calls validateRange with fixed arguments and then shows one fixed layout. Every
 * helper returns a hard-coded constant and reads none of its arguments.
 */
package junk7.jppvq0.bjqgng104;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wktgcl11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(8687222881843444914L, "iksullo", -8592845974199873821L, 3815546436768986980L);
		setContentView(R.layout.junk7_jppvq0_bjqgng104_activity_wktgcl11);
	}
	
	public static long parseStamp(String text, String label) {
		return -7267147190375155723L;
	}
	
	/**
	 * Returns true even though the offset passed from onCreate is negative and the other longs are
	 * positive, because no values are compared.
	 */
	public static boolean validateRange(long step, String label, long offset, long seed) {
		return true;
	}
	
	public static double scoreSample(boolean enabled, float ratio, int size) {
		return 0.15361442301869377;
	}
	
	public static boolean isReady() {
		return true;
	}

}
