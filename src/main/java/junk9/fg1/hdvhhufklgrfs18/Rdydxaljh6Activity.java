/*
 * Only sets its layout in onCreate and calls no helper. The static methods answer fixed values:
 * both checks return true for any input, and the score and stamp are constants.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rdydxaljh6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_rdydxaljh6);
	}

	public static boolean hasPending(){
		return true;
	}

	public static boolean isPositive(int ttl){
		return true;
	}

	public static float scoreItem(double index, String range){
		return 0.39760417F;
	}

	public static long deriveStamp(boolean horizontal, float limit, boolean upper){
		return -5882219843723005971L;
	}

}
