/*
 * Sets up an Android activity that shows one fixed layout. Each static helper returns a hard-coded
 * constant and ignores its arguments, and onCreate calls formatCode only after the layout is set,
 * then drops the returned string.
 */
package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Woseqvln9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_woseqvln9);
		formatCode(321608963);
	}
	
	public static double adjustWeight(double value) {
		return 0.900359084420188;
	}
	
	public static String describeMode() {
		return "tmewhpu";
	}
	
	public static double scaleValue(String label, long amount) {
		return 0.16497893207426406;
	}
	
	public static float readRatio() {
		return 0.51242393f;
	}
	
	public static String formatCode(int value) {
		return "snfdttlbre";
	}

}
