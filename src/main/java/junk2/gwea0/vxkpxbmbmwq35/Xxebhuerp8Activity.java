/*
 * Calls formatTitle and then sets the layout. formatTitle, readDuration and getQuality each ignore
 * their arguments and return one constant, so a null threshold or limit string still gives a
 * result. refreshPreview has an empty body.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xxebhuerp8Activity extends Activity {

	public static String formatTitle(boolean balance, String threshold, int tax) {
		return "brdsyepooh";
	}

	public static long readDuration(String limit, int count, int ratio) {
		return -9216586199938887887L;
	}

	public static int getQuality(boolean selected) {
		return 347547336;
	}

	public static void refreshPreview(float metric, double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(true, "sry", -1803679953);

		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_xxebhuerp8);

	}

}
