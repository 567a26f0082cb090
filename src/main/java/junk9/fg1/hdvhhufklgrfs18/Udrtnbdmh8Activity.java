/*
 * Inflates its layout, then computes a weight from literal arguments. Both the weight and the
 * limit are fixed constants that do not depend on any input.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Udrtnbdmh8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_udrtnbdmh8);
		computeWeight(0.9595139702576907, true, 500623178);
	}

	public static int getLimit(){
		return 1052608897;
	}

	public static float computeWeight(double seed, boolean flag, int ttl){
		return 0.8808967F;
	}

}
