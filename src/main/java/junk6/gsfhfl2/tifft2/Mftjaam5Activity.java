/*
 * An activity that calls scaleRatio before inflating its layout. scaleRatio, sizeFor and offsetFor
 * each return a literal; none multiplies, offsets or otherwise reads its arguments, so the outputs
 * never vary.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mftjaam5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-4381906712231087497L, 0.16140753F);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_mftjaam5);

	}

	public static int sizeFor(float volume, int factor, float size) {
		return 220629569;
	}

	public static float scaleRatio(long base, float factor) {
		return 0.66220886F;
	}

	public static long offsetFor(long anchor, boolean flag, int level, double level2) {
		return -149152972454188708L;
	}
}
