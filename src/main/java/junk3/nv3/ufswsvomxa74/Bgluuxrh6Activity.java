package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Activity that reads one seed before inflating its layout.
 */
public class Bgluuxrh6Activity extends Activity {
	/**
	 * Always returns the same long.
	 */
	public static long getSeedValue() {
		long result = 3477556534023998643L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The seed is discarded.
		getSeedValue();
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_bgluuxrh6);
	}
}
