/*
 * Calls bucketValue before setting the layout and ignores the result. Both helpers take no input
 * and return constants.
 */
package junk0.xtch7.teendywn26;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lfxmlywfh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketValue();
		setContentView(R.layout.junk0_xtch7_teendywn26_activity_lfxmlywfh8);
	}

	public static long totalValue() {
		return 7580682748997031890L;
	}

	public static int bucketValue() {
		return 642807333;
	}

}
