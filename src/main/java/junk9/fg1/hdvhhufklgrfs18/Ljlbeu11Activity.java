/*
 * Verifies a literal token before inflating its layout. Verification and the enabled check both
 * return false for every input, and the suffix and prefix builders return fixed strings regardless
 * of their parameters.
 */
package junk9.fg1.hdvhhufklgrfs18;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ljlbeu11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		verifyToken("txr", 0.5200998F, "bipglynhu", 65740442);
		this.setContentView(R.layout.junk9_fg1_hdvhhufklgrfs18_activity_ljlbeu11);
	}

	public static boolean isEnabled(double value){
		return false;
	}

	public static boolean verifyToken(String phase, float level, String token, int key){
		return false;
	}

	public static String buildSuffix(String tag, float scale, int base, double limit){
		return "lptwcnftk";
	}

	public static String pickPrefix(boolean flag, float threshold){
		return "paoesjewlh";
	}

}
