/*
 * Inflates its layout and then reads baseWeight, whose constant result is not kept, so creation
 * does nothing beyond showing the layout.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wrmdvudw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_wrmdvudw3);
		baseWeight();
	}

	public static double baseWeight() {
		return 0.2929429678833916;
	}
}
