package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jhdud9Activity extends Activity {
	public static int computeTotal(boolean flag, String first, String second, double value) {
		int result = -1391122534;

		return result;
	}
	/**
	 * Always true; onCreate does not branch on the result.
	 */
	public static boolean isActive() {
		boolean result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_jhdud9);
	}
}
