/*
 * Displays one layout-backed screen. Four helpers return a constant int, double, float or string
 * without using their parameters, and onCreate calls computeDouble first.
 */
package junk8.syximu5.rbhjnt46;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qndhywkb6Activity extends Activity {
    
    public static int computeInt(String text ,boolean flag ) {
		return 1730895013;
	}
	public static double computeDouble(boolean flag ,long seed ,int count ) {
		return 0.8751046131933992;
	}
	public static float computeFloat(long seed ,float first ,float second ) {
		return 0.337466F;
	}
	public static String describe(float first ,float second ) {
		return "dnir";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setContentView, which alone decides what the screen
		// shows.
		computeDouble(false,8437598842288580873L,548868232);
		setContentView(R.layout.junk8_syximu5_rbhjnt46_activity_qndhywkb6);
	}
}
