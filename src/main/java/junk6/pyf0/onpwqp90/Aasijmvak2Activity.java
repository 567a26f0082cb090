/*
 * Calls isReady and ignores its result before showing a fixed layout; the static helpers return
 * constants or, for notifyChange, do nothing.
 */
package junk6.pyf0.onpwqp90;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aasijmvak2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk6_pyf0_onpwqp90_activity_aasijmvak2);
	}

	public static float scaleOf(long value) { return 0.11523342F; }
	public static boolean isReady() { return true; }
	public static void notifyChange(float first, double second, String name, float third) { }
	/**
	 * Returns false for any pair, even two equal or null strings.
	 */
	public static boolean matches(String first, String second) { return false; }
}
