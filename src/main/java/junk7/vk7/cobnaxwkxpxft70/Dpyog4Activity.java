/*
 * Shows one layout after calling isOpen, which takes no input and returns false on every call.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dpyog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_dpyog4);
	}

	public static boolean isOpen() {
		boolean open = false;
		return open;
	}

}
