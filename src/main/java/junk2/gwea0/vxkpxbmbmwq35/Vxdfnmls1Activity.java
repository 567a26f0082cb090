/*
 * Calls parseWeight on a literal string and then sets the layout. parseWeight reads no characters
 * and returns one fixed double for any text, null included.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vxdfnmls1Activity extends Activity {

	public static double parseWeight(String total) {
		return 0.581339453546105d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("inpmqt");

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_vxdfnmls1);

	}

}
