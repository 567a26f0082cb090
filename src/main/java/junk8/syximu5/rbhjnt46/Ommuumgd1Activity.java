/*
 * Displays one layout-backed screen. fetchLong and computeLong return fixed longs whatever their
 * arguments, and onCreate calls fetchLong only for a value it then discards.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ommuumgd1Activity extends Activity {
    
    public static long fetchLong(boolean flag ,double first ,double second ) {
		return -1200069744530126136L;
	}
	public static long computeLong(long first ,long second ,float ratio ,float scale ) {
		return 1560276996809381925L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(false,0.717465699188909,0.9580730954513519);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_ommuumgd1);
	}
}
