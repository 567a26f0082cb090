/*
 * Calls hashWindow with literal arguments, then shows the layout. hashWindow returns one long for
 * any radius, count or token, and widthFactor one float for any inputs.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ptuhwtfrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWindow(-3460861566720994219L, 1344852394, "wvnmrxiomi");
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_ptuhwtfrq2);

	}

	public static long hashWindow(long radius, int count, String token) {
		return -7378774222145015915L;
	}

	public static float widthFactor(float volume, int count) {
		return 0.3644691F;
	}
}
