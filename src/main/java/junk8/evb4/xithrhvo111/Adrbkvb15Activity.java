/*
 * Activity that shows one fixed layout. onCreate calls computeKey before setContentView. None of
 * the three static helpers reads its arguments, so each returns the same result on every call.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Adrbkvb15Activity extends Activity {
	public static boolean isEnabled(int index, long time, float ratio) {
		return true;
	}

	public static void applyScale(float scaleX, float scaleY) {
		return;
	}

	public static long computeKey(float factor, String label) {
		return 6732791242330915692L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long promo = computeKey(0.19348633f, "nrlbpdqbt");
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_adrbkvb15);

	}

}
