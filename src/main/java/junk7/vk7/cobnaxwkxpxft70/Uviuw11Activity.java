/*
 * Calls buildMessage before showing one layout; buildMessage returns a literal and notifyUser has
 * an empty body, so onCreate does nothing visible beyond setting the layout.
 */
package junk7.vk7.cobnaxwkxpxft70;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uviuw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("mxfkcon", "gkxavpjlty", "okmuv", true);
		setContentView(R.layout.junk7_vk7_cobnaxwkxpxft70_activity_uviuw11);
	}

	public static java.lang.String buildMessage(java.lang.String first, java.lang.String second, java.lang.String third, boolean escape) {
		String result = "fadq";
		return result;
	}

	public static void notifyUser(int level) {
	}

}
