package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hcmppmf17Activity extends Activity {
	public static String buildCaption(float factor, int count, boolean flag) {
		String result = "ivxmr";

		return result;
	}
	/**
	 * Returns true for any input string, including null or empty, since none of the arguments is
	 * read.
	 */
	public static boolean validateInput(double value, String input, float factor) {
		boolean result = true;

		return result;
	}
	public static String getTag() {
		String result = "mbu";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_hcmppmf17);
	}
}
