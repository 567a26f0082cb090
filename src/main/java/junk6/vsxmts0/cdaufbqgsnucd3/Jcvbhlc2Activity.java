/*
 * Sets the layout, then calls runTask; because runTask's body is empty, onCreate's only visible
 * work is inflating the layout.
 */
package junk6.vsxmts0.cdaufbqgsnucd3;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jcvbhlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsxmts0_cdaufbqgsnucd3_activity_jcvbhlc2);
		runTask();
	}

	public static void runTask() {
	}
}
