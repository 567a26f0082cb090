/*
 * Runs a bounds check with literal arguments before inflating its layout. The check answers true
 * for every input, the two record methods have empty bodies, and the range description is a fixed
 * string.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hvakrhje15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkBounds(false, false, 1190354449, true);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_hvakrhje15);
	}

	public static void recordHigh(double limit){
		
	}

	public static void recordLow(double min){
		
	}

	public static String describeRange(double min){
		return "agyhb";
	}

	public static boolean checkBounds(boolean lower, boolean upper, int tick, boolean flag){
		return true;
	}

}
