/*
 * Presents one layout as an Android screen after a call to a static text helper that returns the
 * same string for any double argument.
 */
package junk8.jr2.rfwqfijchbn9;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mqukugru11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeText (0.14523950713219091);
		setContentView(R.layout.junk8_jr2_rfwqfijchbn9_activity_mqukugru11);
	}

	public static String describeText (double d) {
		final String describeText = "lmuwbryp";
		return describeText;
	}
}
