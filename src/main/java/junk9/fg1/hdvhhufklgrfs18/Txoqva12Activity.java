/*
 * Converts a false flag to a double and then sets its layout. Conversion gives the same constant
 * for either flag value, and code formatting returns a fixed string.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Txoqva12Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		convertFlag(false);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_txoqva12);
	}

	public static double convertFlag(boolean flag){
		return 0.44696067689573515;
	}

	public static String formatCode(int code, long c, float count){
		return "egjhyd";
	}

}
