package junk3.nv3.ufswsvomxa74;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mvuls14Activity extends Activity {
	/**
	 * All four arguments are ignored, so the score is the same constant for any input.
	 */
	public static double evaluateScore(float factor, String first, boolean flag, String second) {
		double result = 0.39392323966364795D;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		evaluateScore(0.33956546F, "blbg", false, "gpsnvbkquq");
		setContentView(R.layout.junk3_nv3_ufswsvomxa74_activity_mvuls14);
	}
}
