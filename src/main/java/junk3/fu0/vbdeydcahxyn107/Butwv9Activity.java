package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Butwv9Activity extends Activity {
	public static void reset() {
		return;
	}
	/**
	 * Both parameters are ignored, so any text, including null, and either flag return the same
	 * double.
	 */
	public static double scaleValue(String text, boolean flag) {
		double result = 0.6423471397680263D;

		return result;
	}
	public static float measureWeight(String text, double value, boolean flag) {
		float result = 0.38065886F;

		return result;
	}
	public static long deriveSeed(float factor, long first, long second, double value) {
		long result = 3306460101333114435L;

		return result;
	}
	public static boolean isReady(long value, boolean flag, float factor) {
		boolean result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_butwv9);
		// Called after setContentView; its return value is not kept, so the call does not change
		// the screen.
		scaleValue("sbsj", true);
	}
}
