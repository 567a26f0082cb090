/*
 * An activity that calls applyOffset, whose body is empty, before inflating its layout, so the
 * offset arguments passed in have no effect on the screen.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vugqpbdmb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1980175839, 5669293119557680031L, -3751285050074152088L);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_vugqpbdmb8);

	}

	public static void applyOffset(int score, long radius, long flag) {
	}
}
