/*
 * Activity that shows one fixed layout. onCreate first calls pickIndex, which returns the same
 * constant for any index and flag, and ignores that result.
 */
package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wprvxj20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1040076485, false);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_wprvxj20);
	}
	
	public static int pickIndex(int index, boolean flag) {
		return 857374280;
	}

}
