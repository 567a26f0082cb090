/*
 * Sets one layout on creation; readCapacity, which onCreate does not call, returns a fixed
 * negative int.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tcqlpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_tcqlpk1);
	}

	public static int readCapacity() {
		int capacity = -1246661834;
		return capacity;
	}

}
