/*
 * A screen that sets its content view first and then calls trackProgress, whose body is empty. The
 * other statics return literals: acceptInput yields true for any token, including null, and
 * accumulateTotal returns one long whatever limit or offset it gets.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eumud1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_eumud1);
		trackProgress(539542239, 0.641028F, 0.8015196481865754D, 0.94144213F);

	}

	public static int countBytes(long seed, long score, String tag, float rate) {
		return -2091987857;
	}

	public static boolean acceptInput(String token) {
		return true;
	}

	public static void trackProgress(int score, float tax, double weight, float amount) {
	}

	public static float sampleWeight(int limit, long anchor, boolean enabled, boolean flag) {
		return 0.40169144F;
	}

	public static long accumulateTotal(double limit, int offset) {
		return 6962690036586910002L;
	}
}
