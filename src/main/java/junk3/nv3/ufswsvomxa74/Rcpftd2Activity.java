package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Activity that reads one label before setting its layout.
 */
public class Rcpftd2Activity extends Activity {
	/**
	 * Always returns the same string literal.
	 */
	public static String getLabel() {
		String result = "vfpsq";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The label is dropped.
		getLabel();
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_rcpftd2);
	}
}
