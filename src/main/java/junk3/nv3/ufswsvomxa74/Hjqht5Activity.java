package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hjqht5Activity extends Activity {
	public static double getRatio() {
		double result = 0.6821924817744389D;

		return result;
	}
	/**
	 * Every key, including null, maps to the same string.
	 */
	public static String mapKey(String key) {
		String result = "wei";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapKey("ityo");
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_hjqht5);
	}
}
