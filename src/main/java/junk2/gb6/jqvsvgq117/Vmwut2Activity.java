/*
 * Calls getDiscount and then sets the layout. Both helpers return fixed values, and sumQuantity
 * ignores all four arguments, including a null description.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vmwut2Activity extends Activity {

	public static int sumQuantity(String description, double status, long code, double count) {
		return 445847700;
	}

	public static float getDiscount() {
		return 0.35928845f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDiscount();

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_vmwut2);

	}

}
