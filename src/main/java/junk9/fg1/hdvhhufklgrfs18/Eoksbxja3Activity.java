/*
 * Inflates its layout, then passes fixed arguments to a static method whose body is empty. The
 * remaining static helpers return fixed values that do not depend on their parameters, and they
 * hold no state.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eoksbxja3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_eoksbxja3);
		applyOffsets(true, true, 0.7244022881866254, 0.988457542837002);
	}

	public static double baseWeight(){
		return 0.3516024803785017;
	}

	/**
	 * The body is empty, so calling this has no effect on the view.
	 */
	public static void applyOffsets(boolean horizontal, boolean vertical, double rate, double bias){
		
	}

	public static long mixCounters(int a, int b){
		return -2233301326912118522L;
	}

	public static String buildLabel(boolean flag, int count, int index){
		return "goh";
	}

	public static boolean isValid(int code, String label){
		return true;
	}

}
