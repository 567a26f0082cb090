/*
 * Calls labelFor and drops its fixed string before inflating one layout. The other helpers also
 * return constants, and reset does nothing.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gvsnl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.49020347900181405);
		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_gvsnl7);
	}

	/**
	 * The body is empty, and the class holds no state for it to clear.
	 */
	public static void reset(){
	}

	public static String labelFor(double amount) {
		return "ioyy";
	}

	public static int codeValue() {
		return -543296229;
	}

	public static String nameFor(long time) {
		return "mbuvp";
	}

	public static double speedValue() {
		return 0.7264580716945241;
	}

}
