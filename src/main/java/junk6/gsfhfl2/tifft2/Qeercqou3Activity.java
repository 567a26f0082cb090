/*
 * Inflates its layout and then calls describeLabel, which returns a fixed string built from no
 * input.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qeercqou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_qeercqou3);
		describeLabel();

	}

	public static String describeLabel() {
		return "faeh";
	}
}
