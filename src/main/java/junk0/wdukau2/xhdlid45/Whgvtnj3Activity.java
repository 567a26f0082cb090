/*
 * Inflates one layout when created. alphaValue takes no input and returns one fixed double.
 */
package junk0.wdukau2.xhdlid45;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Whgvtnj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wdukau2_xhdlid45_activity_whgvtnj3);
	}

	public static double alphaValue() {
		return 0.5914271309625871;
	}

}
