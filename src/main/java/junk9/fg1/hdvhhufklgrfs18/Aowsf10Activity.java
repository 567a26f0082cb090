/*
 * Shows a fixed layout when the activity is created, then calls a static check that returns true
 * for any code. The other static helpers each return a fixed constant and ignore every argument.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aowsf10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_aowsf10);
		checkFlag(815157624);
	}

	public static int computeCode(double rate, double bias, float offset, String prefix){
		return 1649449562;
	}

	public static long computeTimestamp(long seed, boolean flag, double ratio, float offset){
		return 5465257571148655330L;
	}

	public static float readScaleFactor(){
		return 0.7970915F;
	}

	public static boolean checkFlag(int code){
		return true;
	}

}
