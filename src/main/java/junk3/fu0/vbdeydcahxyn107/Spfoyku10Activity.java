package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Activity that reads one fixed count before inflating its layout.
 */
public class Spfoyku10Activity extends Activity {
	/**
	 * Always returns the same negative int.
	 */
	public static int getBaseCount() {
		int result = -1111868628;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned count is dropped.
		getBaseCount();
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_spfoyku10);
	}
}
