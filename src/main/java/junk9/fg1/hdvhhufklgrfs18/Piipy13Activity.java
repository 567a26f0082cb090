/*
 * Adjusts a gain with literal arguments, then sets the layout. The gain helper returns a fixed
 * float, and the readiness check is always false.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Piipy13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		adjustGain(-4451372566401732619L, 0.63766366F);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_piipy13);
	}

	public static float adjustGain(long level, float count){
		return 0.07110077F;
	}

	public static boolean isReady(){
		return false;
	}

}
