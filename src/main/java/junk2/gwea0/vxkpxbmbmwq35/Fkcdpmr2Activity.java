/*
 * Shows one layout in onCreate. formatDistance returns the same string for any pattern, and
 * onCreate does not call it.
 */
package junk2.gwea0.vxkpxbmbmwq35;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fkcdpmr2Activity extends Activity {

	public static String formatDistance(double pattern) {
		return "egprsyhtkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gwea0_vxkpxbmbmwq35_activity_fkcdpmr2);
	}

}
