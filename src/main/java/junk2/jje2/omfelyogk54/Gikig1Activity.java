/*
 * Checks a fixed string, code and ratio before showing the layout. validateInput reports false for
 * every input, and formatTag returns one string whatever numbers are passed.
 */
package junk2.jje2.omfelyogk54;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gikig1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("glyc", -773720640,
				0.8058590819173715);
		setContentView(R.layout.junk2_jje2_omfelyogk54_activity_gikig1);
	}

	/**
	 * No argument is read, so a null input throws nothing and the answer is still false.
	 */
	public static boolean validateInput(String input, int code, double ratio) {
		return false;
	}

	public static String formatTag(double value, int width, int precision, float scale) {
		return "spdys";
	}
}
