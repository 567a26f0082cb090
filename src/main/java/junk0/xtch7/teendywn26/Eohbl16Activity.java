/*
 * Inflates its layout, then calls ratioFor and drops the fixed double it returns. The other
 * helpers return constants, except recordUsage, which does nothing.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eohbl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xtch7_teendywn26_activity_eohbl16);

		ratioFor(0.21475029F, "cuugdl");
	}

	public static boolean isAvailable(String text, long time, double amount) {
		return false;
	}

	/**
	 * The body is empty, so no usage is counted or stored.
	 */
	public static void recordUsage(long time, double amount, int number, String text){
	}

	public static double ratioFor(float ratio, String text) {
		return 0.8845396609576386;
	}

	public static int capacityValue(int number, long time) {
		return -1431821237;
	}

}
