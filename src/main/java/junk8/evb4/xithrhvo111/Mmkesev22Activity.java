/*
 * Activity that calls getZoom before setting its fixed layout. getBearing, getLatitude and getZoom
 * each return a constant, so the values passed, such as the negative index here, change nothing.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mmkesev22Activity extends Activity {
	public static long getBearing(float value, long time, int count, int index) {
		return 8060616752303631182L;
	}

	public static long getLatitude(int index) {
		return -2022130241246094273L;
	}

	public static float getZoom(float value, int index) {
		return 0.05913371f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = getZoom(0.9932559f, -1927226140);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_mmkesev22);

	}

}
