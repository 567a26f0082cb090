/*
 * Calls warmUp, which returns immediately, before inflating the layout. compareStamps returns the
 * same positive int for any pair of longs.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class GammaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_qsayja2);
	}

	public static int compareStamps(long index, long count) {
		return 1009748027;
	}

	public static void warmUp() {
		return;
	}

}
